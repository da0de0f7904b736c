/*
 * Packs many small no-argument callbacks into one Function0: the constructor stores a case number,
 * a receiver and an argument, and invoke switches on that number, casts both objects and performs
 * a single action. Many cases pass the argument, or one field of it, to a callback or state holder
 * held as the receiver. Others start an activity with an intent, hand a list-loading job to a
 * launcher, bump a counter, or build a name-to-index map for a serial descriptor. The casts in
 * each case must match what the creator passed for that kind, or invoke throws ClassCastException.
 */
package app.ui;

import android.content.Intent;

import app.catalog.Progress;
import app.catalog.UserList;
import app.contract.ApiProfile;
import app.contract.Season;
import app.contract.TabV2;
import app.home.LoadListJob;
import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher implements W5.Function0 {
    public final Object receiver;
    public final Object argument;
    /**
     * Chooses the branch in invoke; any value outside 0 to 13 goes to the default case.
     */
    public final int kind;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                // The dispatcher's watched-item (trackSelector) and list (onList) callbacks.
                ((CardActionDispatcher) obj).trackSelector.a((Progress) obj2);
                return I5.y_2.a;
            case 1:
                ((CardActionDispatcher) obj).onList.a((String) obj2);
                return I5.y_2.a;
            case 2: {
                // The season number is a boxed Integer, so it can reach the receiver callback as
                // null.
                Integer number = ((Season) obj2).number;
                ((W5.c_2) obj).a(number);
                return I5.y_2.a;
            }
            case 3: {
                // launched stays null when the activity launcher field is unset, which becomes an
                // IllegalStateException; the catch hands it to I5.a_2.b, so invoke returns the
                // same value whether or not the intent was started.
                kotlin.Unit launched = null;
                e.i_2 launcher = (e.i_2) obj;
                Intent intent = (Intent) obj2;
                try {
                    g.g_2 activityLauncher = launcher.i.a;
                    if (activityLauncher != null) {
                        activityLauncher.h0(intent);
                        launched = I5.y_2.a;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } catch (Throwable th) {
                    // the failure is wrapped and dropped
                    I5.a_2.b(th);
                }
                return I5.y_2.a;
            }
            case 4:
                ((MainViewModel) obj).select((String) obj2);
                return I5.y_2.a;
            case 5:
                // raises the second counter only while the first one is not positive
                if (((X.a0_2) obj).i() <= 0) {
                    X.a0_2 counter = (X.a0_2) obj2;
                    counter.j(counter.i() + 1);
                }
                return I5.y_2.a;
            case 6: {
                List values = SliderKt.values;
                X.W_2 mutableState2 = (X.W_2) obj2;
                // A pending Float is delivered once and then reset to null, so a second invoke
                // with no new value calls nothing.
                Float f = (Float) mutableState2.getValue();
                if (f != null) {
                    ((W5.c_2) obj).a(f);
                }
                mutableState2.setValue(null);
                return I5.y_2.a;
            }
            case 7:
                ((W5.c_2) obj).a((ApiProfile) obj2);
                return I5.y_2.a;
            case 8: {
                // A profile with a pin yields "unlock" and one without yields "lock"; the string
                // goes into the state holder passed as the argument.
                String action = ((ApiProfile) obj).pin != null ? "unlock" : "lock";
                ((X.W_2) obj2).setValue(action);
                return I5.y_2.a;
            }
            case 9: {
                String id = ((UserList) obj2).id;
                ((W5.c_2) obj).a(id);
                return I5.y_2.a;
            }
            case 10: {
                String listId = ((UserList) obj2).id;
                MainViewModel viewModel = (MainViewModel) obj;
                // The chosen list's id and the view model go into a new LoadListJob, which is
                // passed to i6.x_2.r along with a value taken from the view model.
                i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new LoadListJob(viewModel, listId, null), 3);
                return I5.y_2.a;
            }
            case 11: {
                String id = ((TabV2) obj2).id;
                ((W5.c_2) obj).a(id);
                return I5.y_2.a;
            }
            case 12: {
                String label = ((TabItem) obj).id;
                X.x_2 homeDimens = HomeScreenKt.LocalHomeDimens;
                ((X.W_2) obj2).setValue(label);
                return I5.y_2.a;
            }
            case 13: {
                // maps every alternative element name of the descriptor to its index
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                w6.c_2 json = (w6.c_2) obj2;
                boolean caseInsensitive = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                // Lowercasing applies only when the case-insensitive flag is on and the
                // descriptor's kind equals t6.g_2.c; otherwise names are registered as written.
                boolean lowercase = caseInsensitive && X5.j_2.a(descriptor.c(), t6.g_2.c);
                x6.k.k(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w6.s_2) {
                            matches.add(annotation);
                        }
                    }
                    // Only a lone matching annotation counts; zero or several leave jsonNames
                    // null, so that element adds no alternative names.
                    w6.s_2 jsonNames = (w6.s_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                // Each alternative name is registered under the current element
                                // index, e.g. "user_id" at index 2 maps to 2.
                                x6.k.c(map, descriptor, name, index);
                            }
                        }
                    }
                    // In lowercase mode the element's own name is added too, so element 2 named
                    // "userId" adds the key "userid" mapped to 2; in normal mode its own name is
                    // not added here.
                    String lowerName;
                    if (lowercase) {
                        lowerName = descriptor.f(index).toLowerCase(Locale.ROOT);
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        x6.k.c(map, descriptor, lowerName, index);
                    }
                }
                // An empty map is swapped for J5.w_2.m instead of being returned.
                return names.isEmpty() ? J5.w_2.m : names;
            }
            default:
                // Any other kind builds an I5.i_2 from the receiver and argument, passes it to
                // O6.b_2.N and returns what that gives.
                return O6.b_2.N(new I5.i_2((D3.f_2) obj, (X5.e_2) obj2));
        }
    }
}
