/*
 * Draws one of two dialog buttons, and both call the stored onClick: kind 0 draws "Fechar" and any
 * other kind draws "Entendi".
 */
package app.ui;

public final class DialogButtonContent implements W5.e_2 {
    public final int kind;
    public final W5.a_2 onClick;

    public DialogButtonContent(int i, W5.a_2 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the integer argument equal 2 (for example 6 & 3 = 2)
                // and composer.B() returns true, composer.O() is called and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                UiComponents.ActionButton("Fechar", this.onClick, null, null, false, false, 0L, composer, 24582, 108);
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                }
                UiComponents.ActionButton("Entendi", this.onClick, null, null, false, false, 0L, composer2, 6, 124);
                break;
        }
        return I5.y_2.a;
    }
}
