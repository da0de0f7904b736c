/*
 * Calls SearchUi.UpdateGate with the stored installer and body action. Each of the three mode
 * cases does the same thing, so mode does not change the outcome.
 */
package app.ui;

public final class ComposeSlot implements W5.e_2 {
    public final app.update.UpdateInstaller owner;
    public final W5.a_2 body;
    public final int key;
    public final int mode;

    public ComposeSlot(app.update.UpdateInstaller updateInstaller, W5.a_2 clickAction, int key, int mode) {
        this.mode = mode;
        this.owner = updateInstaller;
        this.body = clickAction;
        this.key = key;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.mode;
        X.p_2 composer = (X.p_2) composerArg;
        switch (i) {
            case 0:
                // key | 1 sets the lowest bit before X.d_2.d0. For example, key 4 becomes 5 and
                // key 5 stays 5. changedArg is ignored.
                int updateChangedFlags = X.d_2.d0(this.key | 1);
                app.search.ui.SearchUi.UpdateGate(this.owner, this.body, composer, updateChangedFlags);
                return I5.y_2.a;
            case 1:
                int updateChangedFlags2 = X.d_2.d0(this.key | 1);
                app.search.ui.SearchUi.UpdateGate(this.owner, this.body, composer, updateChangedFlags2);
                return I5.y_2.a;
            default:
                int flags = X.d_2.d0(this.key | 1);
                app.search.ui.SearchUi.UpdateGate(this.owner, this.body, composer, flags);
                return I5.y_2.a;
        }
    }
}
