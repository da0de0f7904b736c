/*
 * A restart callback that re-invokes one of two composables with its captured arguments. Kinds 0
 * and 1 call AppIcons.ListSection, and kind 2 calls CardComposables.cardItem. The first
 * constructor fills the generic fields in ListSection's argument order and takes kind from the
 * caller. The second constructor always sets kind 2 and stores the card arguments in the same
 * fields, so what each field holds depends on kind.
 */
package app.ui;

import app.contract.Card;
import kotlin.Unit;
import dimens.MaxWidthDp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import java.util.List;
import modifier.UiModifier;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ListSectionLambda implements Function2 {
    public final int kind;
    public final String arg1;
    public final String arg2;
    /**
     * For kinds 0 and 1 this holds the section list, and for kind 2 it holds the MaxWidthDp value.
     */
    public final Object arg3;
    public final Function1 arg5;
    /**
     * This holds the section text for kinds 0 and 1, and the Card itself for kind 2.
     */
    public final Object arg4;
    public final Object arg8;
    public final Object arg9;
    public final Object arg6;
    public final boolean flag1;
    public final Function0 action;
    public final int flags;
    public final int extra;

    /**
     * The ListSection constructor takes kind from its caller. Only 0 and 1 route to ListSection,
     * because any other value falls into the cardItem branch.
     */
    public ListSectionLambda(String first, String second, List list, String text, Function1 callback, CardActionDispatcher dispatcher, Function1 secondCallback, UiModifier modifier, boolean flag, Function0 action, int flags, int extra, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = list;
        this.arg4 = text;
        this.arg5 = callback;
        this.arg6 = dispatcher;
        this.arg8 = secondCallback;
        this.arg9 = modifier;
        this.flag1 = flag;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) p0;
        switch (kind) {
            case 0: {
                ((Integer) p1).getClass();
                // Both ListSection branches OR bit 1 into the saved flags before
                // updateChangedFlags and pass extra through unchanged. The composer's changed
                // argument is only unboxed.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                AppIcons.ListSection(this.arg1, this.arg2, (List) this.arg3, (String) this.arg4, this.arg5, (CardActionDispatcher) this.arg6, (Function1) this.arg8, (UiModifier) this.arg9, this.flag1, this.action, composer, updatedFlags, this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p1).getClass();
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                AppIcons.ListSection(this.arg1, this.arg2, (List) this.arg3, (String) this.arg4, this.arg5, (CardActionDispatcher) this.arg6, (Function1) this.arg8, (UiModifier) this.arg9, this.flag1, this.action, composer, updatedFlags, this.extra);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p1).getClass();
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                // The casts here expect the second constructor's layout: arg3 is the width value,
                // arg8 the Integer, arg6 the Float and arg9 the Boolean.
                CardComposables.cardItem((Card) this.arg4, this.arg1, this.flag1, (W5.a_2) this.action, (c1.e_2) this.arg3, (Integer) this.arg8, (W5.c_2) this.arg5, (Float) this.arg6, this.arg2, (Boolean) this.arg9, (X.p_2) composer, updatedFlags, this.extra);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The card constructor always sets kind 2, so invoke takes the cardItem branch.
     */
    public ListSectionLambda(Card card, String first, boolean flag, Function0 action, MaxWidthDp maxWidth, Integer number, Function1 callback, Float fraction, String second, Boolean option, int flags, int extra) {
        this.kind = 2;
        this.arg4 = card;
        this.arg1 = first;
        this.flag1 = flag;
        this.action = action;
        this.arg3 = maxWidth;
        this.arg8 = number;
        this.arg5 = callback;
        this.arg6 = fraction;
        this.arg2 = second;
        this.arg9 = option;
        this.flags = flags;
        this.extra = extra;
    }
}
