package app.ui;

import app.contract.Season;
import app.contract.Title;

/**
 * The season row of the detail list (kind 3): one button a season of the title, named as the
 * detail screen names it; a click puts that season's number in seasonState, which the episode row
 * reads.
 */
public final class SeasonRowContent implements W5.f_2 {
    public final X.W_2 focusState;
    public final Title title;
    public final X.W_2 seasonState;
    public final int kind;

    public SeasonRowContent(X.W_2 focusState, Title title, X.W_2 seasonState, int kind) {
        this.focusState = focusState;
        this.title = title;
        this.seasonState = seasonState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        for (Object entry : this.title.seasons) {
            Season season = (Season) entry;
            UiComponents.ActionButton(DetailScreenKt.seasonName(season), () -> {
                this.seasonState.setValue(season.number);
                return I5.y_2.a;
            }, null, null, X5.j_2.a(this.seasonState.getValue(), season.number), false, 0L, composer, 0, 100);
        }
        return I5.y_2.a;
    }
}
