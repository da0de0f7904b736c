// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name app.ui.profile.KeyEventHolder): the boxed key event around the Android one.
package app.ui.profile;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
