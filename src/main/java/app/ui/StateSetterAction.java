/*
 * A single setter callback shared by many inputs. field chooses a branch, and each branch casts
 * the argument to its expected type, checks that it is not null, and writes it into the one
 * MutableState. Fields 10 and 16 drop strings longer than 20 and 60 characters. Field 11 stores a
 * Boolean, 12 an ApiProfile, 17 a Set and 19 a PlayRequest; the others store a String unchanged.
 * Any field not matched by a case falls to the default String branch.
 */
package app.ui;

import app.contract.ApiProfile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import lang.Unit;
import runtime.MutableState;
import runtime.ProvidableLocal;

public final class StateSetterAction implements W5.Function1 {
    /**
     * This fixes the expected argument type as well as the branch; passing a value of a type other
     * than the one that branch casts to throws ClassCastException.
     */
    public final int field;
    public final MutableState state;

    public StateSetterAction(int field, MutableState state) {
        this.field = field;
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        // Every branch returns this same Unit, including when a length check rejects the input.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (field) {
            // Cases 0 through 7 are identical: any non-null String replaces the state's value,
            // with no check on its content or length.
            case 0 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 1 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 2 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 3 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 4 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 5 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 6 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 7 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 8 -> {
                String selected = (String) o;
                Intrinsics.checkNotNullParameter(selected, "it");
                List reportReasons = ServerUtils.reportReasons;
                // Cases 8 and 9 store the chosen text exactly as it was passed in.
                state.setValue(selected);
                return unit;
            }
            case 9 -> {
                String selected = (String) o;
                Intrinsics.checkNotNullParameter(selected, "it");
                List reportReasons = ServerUtils.reportReasons;
                state.setValue(selected);
                return unit;
            }
            case 10 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input longer than 20 characters is ignored and the state keeps its previous
                // text. For example, a 21-character paste changes nothing rather than being cut to
                // 20.
                if (it.length() <= 20) {
                    state.setValue(it);
                }
                return unit;
            }
            case 11 -> {
                // A null Boolean throws at this unboxing call, before the state is touched.
                Boolean on = (Boolean) o;
                on.booleanValue();
                state.setValue(on);
                return unit;
            }
            case 12 -> {
                ApiProfile it = (ApiProfile) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state takes an ApiProfile here, so code that reads this state must expect
                // that type rather than a String.
                state.setValue(it);
                return unit;
            }
            case 13 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 14 -> {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            }
            case 16 -> {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // This works like field 10 but with a 60-character cap: a 60-character string is
                // stored, and a 61-character one is dropped whole.
                if (it.length() <= 60) {
                    state.setValue(it);
                }
                return unit;
            }
            case 17 -> {
                // Only the Set cast itself is checked, so the type of the elements is not verified
                // here.
                Set set = (Set) o;
                Intrinsics.checkNotNullParameter(set, "it");
                Locale localePtBr = GameScreensKt.LOCALE_PT_BR;
                state.setValue(set);
                return unit;
            }
            case 18 -> {
                String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                Locale localePtBr = GameScreensKt.LOCALE_PT_BR;
                state.setValue(value);
                return unit;
            }
            case 19 -> {
                PlayRequest next = (PlayRequest) o;
                // A null argument fails with the parameter name next rather than it.
                Intrinsics.checkNotNullParameter(next, "next");
                ProvidableLocal localHomeDimens = HomeScreenKt.LocalHomeDimens;
                state.setValue(next);
                return unit;
            }
            default -> {
                // Any field value not matched above, whether negative or above 19, lands here and
                // is handled as a plain String setter.
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                ProvidableLocal localHomeDimens = HomeScreenKt.LocalHomeDimens;
                state.setValue(it);
                return unit;
            }
        }
    }
}
