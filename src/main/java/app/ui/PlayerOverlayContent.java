/*
 * Two-argument callback that forwards eleven captured values, the composer and two derived flag
 * values to HomeScreenKt.ContentRow. The first argument is cast to X.p_2 and used as the composer.
 * The second is only touched through getClass, which throws NullPointerException if it is null.
 * flags gets its lowest bit set before X.d_2.d0, while flags2 goes through d0 unchanged, and both
 * results follow the composer in the call.
 */
package app.ui;

import app.contract.ApiProfile;
import java.util.ArrayList;

public final class PlayerOverlayContent implements W5.e_2 {
    public final ArrayList items;
    public final String title;
    public final W5.c_2 onBack;
    public final W5.a_2 onPlay;
    public final W5.a_2 onRetry;
    public final W5.a_2 onSkip;
    public final W5.a_2 onFavorite;
    public final W5.a_2 onShare;
    public final ApiProfile config;
    public final j0.q_2 modifier;
    public final W5.e_2 content;
    public final int flags;
    public final int flags2;

    public PlayerOverlayContent(ArrayList arrayList, String str, W5.c_2 function1, W5.a_2 function0, W5.a_2 function02, W5.a_2 function03, W5.a_2 function04, W5.a_2 function05, ApiProfile apiProfile, j0.q_2 modifier, W5.e_2 function2, int i10, int i11) {
        this.items = arrayList;
        this.title = str;
        this.onBack = function1;
        this.onPlay = function0;
        this.onRetry = function02;
        this.onSkip = function03;
        this.onFavorite = function04;
        this.onShare = function05;
        this.config = apiProfile;
        this.modifier = modifier;
        this.content = function2;
        this.flags = i10;
        this.flags2 = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = X.d_2.d0(this.flags | 1);
        int changed1 = X.d_2.d0(this.flags2);
        ArrayList items = this.items;
        ApiProfile config = this.config;
        j0.q_2 modifier = this.modifier;
        W5.e_2 listContent = this.content;
        // Argument order must match ContentRow's parameters: the five W5.a_2 handlers go in the
        // order play, retry, skip, favorite, share.
        HomeScreenKt.ContentRow(items, title, onBack, onPlay, onRetry, onSkip, onFavorite, onShare, config, modifier, listContent, composer, changed, changed1);
        return I5.y_2.a;
    }
}
