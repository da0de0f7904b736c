/*
 * Acts as a one-argument callback whose behaviour kind selects: two card predicates, a
 * DisposableEffect body that changes the activity's requested orientation, and a tick forwarder.
 * kind and the flag are fixed at construction. target holds the Catalog, MainViewModel, Context or
 * downstream callback that the branch casts it to.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.catalog.Catalog;
import app.contract.Card;
import app.home.MainViewModel;

/* Card filters, the orientation effect and a forwarding tick callback. */
public final class EffectLambda implements W5.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public EffectLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0:
                Card card = (Card) p1;
                X5.j_2.f(card, "c");
                boolean isVipLocked = this.enabled;
                // True only when the flag is false, the card access is exactly "vip" and the
                // catalog's access rules show locked titles.
                return !isVipLocked && X5.j_2.a(card.access, "vip") && ((Catalog) this.target).config.access.showLocked;
            case 1:
                Card card2 = (Card) p1;
                X5.j_2.f(card2, "c");
                boolean modalOpen = this.enabled;
                boolean z = true;
                // With the flag off every card passes. With it on, only cards the view model
                // allows by type and certification pass.
                if (modalOpen) {
                    String str2 = card2.cert;
                    String type = card2.type;
                    MainViewModel viewModel = (MainViewModel) this.target;
                    if (!viewModel.canPlay(type, str2)) {
                        z = false;
                    }
                }
                return z;
            case 2:
                X5.j_2.f((X.F_2) p1, "$this$DisposableEffect");
                Activity playerActivity = ServerUtils.findActivity((Context) this.target);
                x3.j_2 window = null;
                // The orientation is read before any change, so the restorer gets the original
                // value. It stays null when no activity is found.
                Integer savedOrientation = playerActivity != null ? Integer.valueOf(playerActivity.getRequestedOrientation()) : null;
                if (playerActivity != null) {
                    Window window2 = playerActivity.getWindow();
                    if (window2 != null) {
                        View decorView = window2.getDecorView();
                        // A window wrapper is made only when both the activity and its window
                        // exist; otherwise the g0 and R calls below are skipped.
                        window = new x3.j_2(window2, decorView);
                    }
                }
                boolean z2 = this.enabled;
                // Orientation 6 is requested only when the flag is false and an activity was
                // found.
                if (!z2 && playerActivity != null) {
                    playerActivity.setRequestedOrientation(6);
                }
                if (window != null) {
                    Object m = window.n;
                    ((a.a_2) m).g0();
                }
                if (window != null) {
                    Object m2 = window.n;
                    ((a.a_2) m2).R();
                }
                // OrientationRestorer receives the flag, the activity, the saved orientation and
                // the window wrapper, and any of the last three may be null.
                return new OrientationRestorer(z2, playerActivity, savedOrientation, window);
            default:
                Long value = (Long) p1;
                // A null Long throws NullPointerException here, before the flag is checked. With
                // the flag set, values are dropped.
                value.longValue();
                if (!this.enabled) {
                    ((W5.c_2) this.target).a(value);
                }
                return I5.y_2.a;
        }
    }

    /**
     * Kind 2 only: target is the Context and the flag is the fullscreen value.
     */
    public EffectLambda(Context context, boolean fullscreen) {
        this.kind = 2;
        this.target = context;
        this.enabled = fullscreen;
    }
}
