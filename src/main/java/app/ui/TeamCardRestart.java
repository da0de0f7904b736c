package app.ui;

import app.contract.Team;

/**
 * Restart lambda of GameScreensKt.TeamCard: re-runs it with the captured team.
 */
public final class TeamCardRestart implements W5.e_2 {
    public final Team team;
    public final int changed;
    public final int kind;

    public TeamCardRestart(Team team, int changed, int kind) {
        this.team = team;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags, so the rerun does not skip.
        int flags = X.d_2.d0(this.changed | 1);
        GameScreensKt.TeamCard(this.team, composer, flags);
        return I5.y_2.a;
    }
}
