package app.ui;

import app.contract.Title;

/**
 * Item content of the cast row in the detail lists: draws DetailScreenKt.CastSection for the
 * title. Kinds 0 and 1 (the two detail lists) draw the same.
 */
public class CastRowItem implements W5.f_2 {
    public final Title title;
    public final int kind;

    public CastRowItem(Title title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        E.c_2 scope = (E.c_2) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int bits = ((Number) arg3).intValue();
        X5.j_2.f(scope, "$this$item");
        if ((bits & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            DetailScreenKt.CastSection(this.title, composer, 0);
        }
        return I5.y_2.a;
    }
}
