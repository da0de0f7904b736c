// Stand-in for androidx.media3.exoplayer.AudioFocusManager (obfuscated f2.d_2): keeps a focus state, asks the system for nothing.
package f2;

public final class d_2 {
    /** playerControl */
    public Object c;
    public int focusState;

    public d_2(Object playerControl) {
        this.c = playerControl;
    }

    /** abandonAudioFocusIfHeld */
    public void a() {
    }

    /** setAudioFocusState */
    public void b(int state) {
        this.focusState = state;
    }
}
