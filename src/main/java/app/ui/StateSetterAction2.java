/*
 * One Function0 class whose variant number picks which pair of writes to make on its two mutable
 * states when invoked. Most variants store fixed values, such as a screen, a Boolean or null in
 * the primary state and a key string, empty text or null in the secondary. Variants 8 to 10 first
 * read the primary state, so they rely on the caller passing a state of the type each casts to.
 * Every variant number above 11, or below 0, reaches the default case.
 */
package app.ui;

import app.home.MainViewModel;
import app.catalog.ProfilesRepository;
import app.compose.MutableState2;
import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class StateSetterAction2 implements W5.Function0 {
    public final int variant;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public StateSetterAction2(MutableState2 primaryState, MutableState2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        String parentalAction;
        Object valueOf;
        kotlin.Unit unit = I5.y_2.a;
        MutableState2 mutableState1 = this.secondaryState;
        MutableState2 mutableState = this.primaryState;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Screen.REGISTER);
                mutableState1.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Screen.LOGIN);
                mutableState1.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                mutableState1.setValue("latest");
                return unit;
            case 3:
                mutableState.setValue(null);
                mutableState1.setValue("popular");
                return unit;
            case 4:
                {
                    Locale locale = DetailScreenKt.localePtBr;
                    mutableState.setValue(Boolean.FALSE);
                    mutableState1.setValue("");
                    return unit;
                }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                mutableState1.setValue("");
                return unit;
            case 6:
                mutableState.setValue(null);
                mutableState1.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                mutableState1.setValue(null);
                return unit;
            case 8:
                // Variant 8 flips between two steps: with a null string it sets the secondary
                // state to TRUE and leaves the primary null; with any string it only clears the
                // primary and leaves the secondary as it was.
                String current = (String)mutableState.getValue();
                if (current == null) {
                    valueOf = Boolean.TRUE;
                } else {
                    mutableState.setValue(null);
                    return unit;
                }
                mutableState1.setValue(valueOf);
                return unit;
            case 9:
                // The primary state must hold a non-null ApiProfiles; a set parentalPin yields
                // "parental_off", an absent one "parental".
                if (((ApiProfiles)mutableState.getValue()).parentalPin != null) {
                    parentalAction = "parental_off";
                } else {
                    parentalAction = "parental";
                }
                mutableState1.setValue(parentalAction);
                return unit;
            case 10:
                {
                    // The new id is "p" plus the current time in base 36; for example 1000 ms
                    // gives "prs".
                    long currentTimeMillis = System.currentTimeMillis();
                    kotlin.text.CharsKt.checkRadix(36);
                    String timeString = Long.toString(currentTimeMillis, 36);
                    Intrinsics.checkNotNullExpressionValue(timeString, "toString(...)");
                    String profileId = "p".concat(timeString);
                    List colors = ProfilesRepository.PROFILE_COLORS;
                    // The color cycles through PROFILE_COLORS by the current profile count: with
                    // eight colors, three profiles pick index 3 and eight profiles wrap back to
                    // index 0. An empty color list makes the modulo throw ArithmeticException.
                    String color = (String)colors.get(((ApiProfiles)mutableState.getValue()).profiles.size() % colors.size());
                    // The draft profile goes only into the secondary state; the profiles list in
                    // the primary state is not changed here.
                    mutableState1.setValue(new ApiProfile(profileId, "", color, 24));
                    return unit;
                }
            case 11:
                mutableState.setValue(Boolean.FALSE);
                mutableState1.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any variant not listed above sets the pair "__ratings" and "list".
                mutableState.setValue("__ratings");
                mutableState1.setValue("list");
                return unit;
        }
    }
}
