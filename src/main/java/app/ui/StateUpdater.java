/*
 * Writes the value it is called with into a shared X.W_2 holder, and kind chooses how that input
 * is typed and filtered. Most kinds cast the input to String, reject null through
 * checkNotNullParameter and store it as is. Other kinds store cards, booleans, integers or
 * persons, count events, pull a speech result from an Intent, or strip non-digits. Kind 22 instead
 * returns a Boolean and never writes, while every other branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Intent;

import app.contract.Card;
import app.contract.Person;
import events.ConfirmEvent;
import events.DismissEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

/** Stores the received value in {@link #state}; {@link #kind} selects the accepted input. */
public final class StateUpdater implements W5.Function1 {
    /**
     * Kinds 0 to 28 each have their own case; any other value behaves like a plain String setter.
     */
    public final int kind;
    /**
     * Every branch reads or writes this holder. Kinds 9, 10 and 12 need it to already hold a
     * non-null Integer, and kind 22 reads it as a Long that may be null.
     */
    public final X.W_2 state;

    public StateUpdater(int i, X.W_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        switch (kind) {
            // Kinds 0, 1 and 2 behave identically: a non-null String is stored unchanged, and a
            // null throws from checkNotNullParameter.
            case 0:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 3: {
                Card it = (Card) obj;
                Intrinsics.checkNotNullParameter(it, "c");

                // channel cards and cards with an action are not selectable
                String type = it.type;
                boolean isChannel = Intrinsics.areEqual(type, "channel");
                // When the card is a channel or carries an action, nothing is written and the
                // state keeps its previous card.
                if (isChannel != true) {
                    Object act = it.action;

                    if (act == null) {
                        Object result = it;
                        state.setValue(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean isVisible = (Boolean) obj;
                // booleanValue() throws NullPointerException on a null input before anything is
                // stored.
                isVisible.booleanValue();

                state.setValue(isVisible);

                return Unit.INSTANCE;
            }
            case 5: {
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Locale locale = DetailScreenKt.localePtBr;
                state.setValue(text);

                return Unit.INSTANCE;
            }
            case 6: {
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Locale locale = DetailScreenKt.localePtBr;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Longer text is dropped whole, not truncated. A 61-character input leaves the old
                // value in place, while exactly 60 characters is stored.
                if (text.length() <= 60) {
                    Locale locale = DetailScreenKt.localePtBr;
                    state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Integer intVal = (Integer) obj;
                intVal.intValue();
                Locale locale = DetailScreenKt.localePtBr;
                state.setValue(intVal);
                return Unit.INSTANCE;
            }
            case 9: {
                o0.t_2 event = (o0.t_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");

                boolean isOk = event.a();

                // The counter advances by one only when event.a() returns true, so 3 becomes 4.
                // The stored Integer is unboxed, so a null state throws.
                if (isOk) {
                    int current = (Integer) state.getValue();
                    int next = current + 1;
                    state.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o0.t_2 event = (o0.t_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");

                boolean isOk = event.a();

                // This is the same counter step as kind 9.
                if (isOk) {
                    int current = (Integer) state.getValue();
                    int next = current + 1;
                    state.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Integer code = (Integer) obj;
                code.intValue();
                Locale locale = DetailScreenKt.localePtBr;
                state.setValue(code);
                return Unit.INSTANCE;
            }
            case 12: {
                o0.t_2 event = (o0.t_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");

                boolean isOk = event.a();

                // This is again the same counter step as kind 9.
                if (isOk) {
                    int current = (Integer) state.getValue();
                    int next = current + 1;
                    state.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g.a_2 result = (g.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "r");

                // speech recognition result
                Intent intent = result.n;
                if (intent != null) {

                    // The key is the standard RecognizerIntent.EXTRA_RESULTS string. A null
                    // intent, a null list or a null picked entry each leave the state unchanged.
                    ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");

                    if (results != null) {
                        String top = (String) J5.m_2.E0(results);
                        if (top != null) {

                            state.setValue(top);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 15: {
                Person person = (Person) obj;
                Intrinsics.checkNotNullParameter(person, "it");

                state.setValue(person);
                return Unit.INSTANCE;
            }
            case 16: {
                String q = (String) obj;
                Intrinsics.checkNotNullParameter(q, "it");
                state.setValue(q);
                return Unit.INSTANCE;
            }
            case 17: {
                // The event's contents are ignored: any non-null DismissEvent sets the state to
                // true, and nothing in this class resets it to false.
                Intrinsics.checkNotNullParameter((DismissEvent) obj, "it");

                Boolean t = Boolean.TRUE;

                state.setValue(t);

                return Unit.INSTANCE;
            }
            case 18: {
                ConfirmEvent event = (ConfirmEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");

                // As with kind 17, any non-null ConfirmEvent only ever sets the state to true.
                Boolean t = Boolean.TRUE;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 19: {
                String name = (String) obj;
                String raw = name;
                Intrinsics.checkNotNullParameter(raw, "it");

                state.setValue(raw);

                return Unit.INSTANCE;
            }
            case 20: {
                String m = (String) obj;
                Intrinsics.checkNotNullParameter(m, "it");
                state.setValue(m);
                return Unit.INSTANCE;
            }
            case 21: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");

                state.setValue(email);

                return Unit.INSTANCE;
            }
            case 22: {
                U.M1_2 it = (U.M1_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                // refuse hiding while a value is set
                Long c = (Long) state.getValue();

                // A non-null value blocks only the Hidden target. Any other U.M1_2 value, or any
                // value while the state is null, returns true.
                if (c != null) {
                    U.M1_2 hidden = U.M1_2.Hidden;

                    if (it == hidden) {
                        return false;
                    }
                }
                return true;
            }
            case 23: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");

                // keep digits only
                StringBuilder raw = new StringBuilder();
                int index = 0;
                int n = v.length();
                // Each digit character is copied in order, so "(11) 98765-4321" becomes
                // "11987654321". Character.isDigit also accepts non-ASCII Unicode digits.
                while (true) {
                    if (index >= n) {
                        break;
                    }
                    char c = v.charAt(index);
                    boolean isDigit = Character.isDigit(c);
                    if (isDigit) {
                        raw.append(c);
                    }
                    index = index + 1;
                }

                String digits = raw.toString();
                String current = f6.l_2.Z0(14, digits);

                state.setValue(current);
                return Unit.INSTANCE;
            }
            case 24: {
                String street = (String) obj;
                Intrinsics.checkNotNullParameter(street, "it");
                state.setValue(street);
                return Unit.INSTANCE;
            }
            case 25: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");

                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 26: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");

                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String val = (String) obj;
                Intrinsics.checkNotNullParameter(val, "it");

                state.setValue(val);

                return Unit.INSTANCE;
            }
            // Negative kinds and kinds above 28 land here and need a non-null String.
            default: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}
