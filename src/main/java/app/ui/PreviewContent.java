/*
 * Holds one of two deferred composable calls, chosen by kind. The first constructor sets kind 0
 * and stores a modifier, which h sends to Placeholder. The second sets kind 1 and stores a Team,
 * which goes to TeamBadge; both calls pass changed | 1 through X.d_2.d0.
 */
package app.ui;

import app.contract.Team;

public final class PreviewContent implements W5.e_2 {
    public final int kind;
    public final float size;
    /**
     * Its type depends on kind, so the casts in h work only if each constructor's pairing is kept.
     */
    public final Object content;
    public final int changed;

    public PreviewContent(float f, j0.q_2 modifier, int i) {
        this.kind = 0;
        this.size = f;
        this.content = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) composerArg;
        switch (kind) {
            case 0:
                int record = X.d_2.d0(this.changed | 1);
                UiComponents.Placeholder(this.size, (j0.q_2) this.content, composer, record);
                return I5.y_2.a;
            // Every kind other than 0 takes this branch, which requires content to be a Team.
            default:
                int record2 = X.d_2.d0(this.changed | 1);
                GameScreensKt.TeamBadge((Team) this.content, this.size, composer, record2);
                return I5.y_2.a;
        }
    }

    public PreviewContent(Team team, float f, int i) {
        this.kind = 1;
        this.content = team;
        this.size = f;
        this.changed = i;
    }
}
