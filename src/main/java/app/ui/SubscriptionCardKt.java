package app.ui;

public abstract class SubscriptionCardKt {
    /** A card with the text, pressed through action. */
    public static final void SubscriptionCard(String text, W5.a_2 action, X.p_2 composer, int changed) {
        UiComponents.ActionButton(text, action, null, null, false, false, 0L, composer, 0, 124);
    }
}
