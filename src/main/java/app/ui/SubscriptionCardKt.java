package app.ui;

public abstract class SubscriptionCardKt {
    /** A rail's see-all tile: the card style it is sized to (text) and its action; its restart lambda (ComposableInvoker 0) calls seeAllButton. */
    public static final void SubscriptionCard(String text, W5.a_2 action, X.p_2 composer, int changed) {
        CardComposables.seeAllButton(text, action, composer, changed);
    }
}
