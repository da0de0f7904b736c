// Stand-in for a material icon getter (invented name material.icons.PaymentIcons.y): the "Gerar Pix" button's icon.
package material.icons;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    /** a material icon */
    public static w0.f_2 y() {
        return w0.f_2.named("Icon");
    }
}
