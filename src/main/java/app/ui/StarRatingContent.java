/*
 * Supplies the per-index content of a lazy list for two kinds of selectable rows, chosen by
 * variant. Variant 0 reads an Integer star count from items and shows a row of filled and empty
 * stars, checked when the current rating's mine value equals that count. Any other variant reads a
 * String option from items and always shows it unchecked. Each row's click action is a
 * LoadPixKeyAction or a LaunchAction stored in the composer's remembered slot and rebuilt only
 * when a compared input changes, then handed to UiComponents.CheckableItem. The generic text, data
 * and onClick fields are cast per variant, so they must hold the matching types.
 */
package app.ui;

import E.c_2;
import I5.y_2;
import W5.a_2;
import W5.g_2;
import X.W_2;
import X.a0_2;
import X.l_2;
import X.p_2;
import X5.k;
import app.contract.ApiRating;
import app.contract.Title;
import app.home.MainViewModel;
import app.text.TextUtils;
import i6.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class StarRatingContent extends k implements g_2 {
    public final int variant;
    public final List items;
    public final v_2 scope;
    public final MainViewModel theme;
    public final Object text;
    public final Object data;
    public final Object onClick;
    public final W_2 selectedState;
    public final W_2 updateState;

    /**
     * super(4) matches the four-argument n. The last argument i picks the variant, and both
     * mutable states are shared with the actions created in n.
     */
    public StarRatingContent(List list, v_2 coroutineScope, MainViewModel mainViewModel, Object obj, Object obj2, Object obj3, W_2 mutableState2, W_2 mutableState22, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.scope = coroutineScope;
        this.theme = mainViewModel;
        this.text = obj;
        this.data = obj2;
        this.onClick = obj3;
        this.selectedState = mutableState2;
        this.updateState = mutableState22;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        switch (this.variant) {
            case 0:
                c_2 lazyItemScope3 = (c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // The low flag bits are filled from the composer only when the caller left them
                // zero: 4 or 2 for the item scope, then 32 or 16 for the index.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer3.d(iIntValue3) ? 32 : 16;
                }
                // Skip when no input changed and the composer allows skipping
                if ((iIntValue4 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    // This branch is reached unless the masked word is exactly 146 (bits 2, 16 and
                    // 128 set, bit 1 clear) and B() returns true. For example, any index flagged
                    // 32 always lands here.
                    int iIntValue5 = ((Number) this.items.get(iIntValue3)).intValue();
                    composer3.U(-1324074392);
                    // A count of 3 gives ★★★☆☆. Counts must stay within 0 to 5, because repeat
                    // with a negative count throws IllegalArgumentException.
                    String strConcat = TextUtils.concat(StringsKt.repeat("★", iIntValue5), StringsKt.repeat("☆", 5 - iIntValue5));
                    ApiRating apiRating = (ApiRating) this.selectedState.getValue();
                    Integer mineRating;
                    // Checked is false when the state holds no rating, when the rating has no mine
                    // value, or when mine differs from this row's count.
                    if (apiRating == null || (mineRating = apiRating.mine) == null || mineRating.intValue() != iIntValue5) {
                        z = false;
                    } else {
                        z = true;
                    }
                    composer3.U(234384849);
                    // The non-short-circuit | makes every one of these composer calls run on each
                    // pass, in a fixed order, whatever the earlier results.
                    boolean zChangedInstance = composer3.h(this.scope) | composer3.h(this.theme) | composer3.f((String) this.text) | composer3.h((Title) this.data) | composer3.d(iIntValue5) | composer3.f((a_2) this.onClick);
                    Object objRememberedValue = composer3.K();
                    // The action is rebuilt when any comparison reports true or the slot still
                    // holds l_2.a. Otherwise the stored object is reused, so the row keeps the
                    // same action across passes.
                    if (zChangedInstance || objRememberedValue == l_2.a) {
                        objRememberedValue = new LoadPixKeyAction(this.scope, this.theme, (String) this.text, (Title) this.data, iIntValue5, (a_2) this.onClick, this.selectedState, this.updateState);
                        composer3.e0(objRememberedValue);
                    }
                    a_2 clickAction = (a_2) objRememberedValue;

                    composer3.p(false);
                    // This call passes 0 as flags and 120 as the final int, while the other
                    // variant passes 48 as its flags.
                    UiComponents.CheckableItem(strConcat, z, clickAction, null, false, null, false, composer3, 0, 120);

                    composer3.p(false);
                }
                return y_2.a;
            default:
                c_2 lazyItemScope4 = (c_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer4.d(iIntValue6) ? 32 : 16;
                }
                // Skip when no input changed and the composer allows skipping
                if ((iIntValue7 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    // The index must be within items, since List.get throws
                    // IndexOutOfBoundsException otherwise. In this variant items hold Strings,
                    // unlike the Integer counts of variant 0.
                    String str = (String) this.items.get(iIntValue6);
                    composer4.U(-283422788);
                    composer4.U(1791973700);
                    // The compared inputs differ from variant 0: the play request, the list, the
                    // a0_2 holder and the option string. selectedState is passed to LaunchAction
                    // but is not compared.
                    boolean zChangedInstance2 = composer4.h(this.scope) | composer4.h(this.theme) | composer4.f((PlayRequest) this.text) | composer4.h((ArrayList) this.data) | composer4.f((a0_2) this.onClick) | composer4.f(str);
                    Object objRememberedValue2 = composer4.K();
                    if (zChangedInstance2 || objRememberedValue2 == l_2.a) {
                        objRememberedValue2 = new LaunchAction(this.scope, this.selectedState, this.theme, (PlayRequest) this.text, (ArrayList) this.data, str, (a0_2) this.onClick, this.updateState);
                        composer4.e0(objRememberedValue2);
                    }
                    a_2 clickAction2 = (a_2) objRememberedValue2;

                    composer4.p(false);
                    UiComponents.CheckableItem(str, false, clickAction2, null, false, null, false, composer4, 48, 120);

                    composer4.p(false);
                }
                return y_2.a;
        }
    }
}
