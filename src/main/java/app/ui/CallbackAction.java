/*
 * Bundles a numbered action with two captured values so that one class can serve as many
 * no-argument callbacks. b() switches on mode, casts first and second to the types that mode
 * expects, and forwards them to a dispatcher, a state holder or a one-argument callback. Modes 0
 * to 12 each do one short forwarding step and return I5.y_2.a. Any other mode runs a frame-reading
 * loop on the reader held in first and reports how it ended to the object held in second. The
 * casts mean the two values must be built to match the mode, or b() throws ClassCastException.
 */
package app.ui;

import app.catalog.InboxItem;
import app.catalog.Progress;
import app.contract.ActionV2;
import app.contract.Card;
import app.contract.Chip;
import app.contract.Episode;
import app.contract.Person;
import app.contract.SearchItem;
import app.contract.Season;
import java.io.IOException;
import java.util.Locale;

public final class CallbackAction implements W5.a_2 {
    /**
     * Chooses the branch in b(); any value outside 0 to 12 selects the reading loop.
     */
    public final int mode;
    /**
     * Its type depends on mode; for example, a Chip in mode 0 and a G6.s_2 reader in the default
     * mode.
     */
    public final Object first;
    public final Object second;

    public CallbackAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Takes the two values in reverse order; the flag only selects this overload.
    public CallbackAction(int mode, Object second, Object first, boolean reversed) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = I5.y_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.mode) {
            // A chip action is routed by its type string: "genre" goes to onGenre and "list" goes
            // to onList, both with action.value. Any other type does nothing.
            case 0:
                ActionV2 action = ((Chip) first).action;
                String type = action.type;
                boolean isGenre = X5.j_2.a(type, "genre");
                CardActionDispatcher cardActionDispatcher = (CardActionDispatcher) second;
                if (isGenre) {
                    cardActionDispatcher.onGenre.a(action.value);
                } else if (X5.j_2.a(type, "list")) {
                    cardActionDispatcher.onList.a(action.value);
                }
                return unit;
            // The Progress in first is handed to the dispatcher's trackSelector.
            case 1:
                ((CardActionDispatcher) second).trackSelector.a((Progress) first);
                return unit;
            case 2:
                ((W5.c_2) first).a((Card) second);
                return unit;
            case 3:
                PhotoEntry photoEntry = (PhotoEntry) second;
                String name = photoEntry.name;
                ((W5.e_2) first).h(name, photoEntry.photo);
                return unit;
            case 4:
                Locale locale = DetailScreenKt.localePtBr;
                ((X.W_2) second).setValue((Episode) first);
                return unit;
            case 5:
                // Passes the season's number, which may be null because it is a boxed Integer.
                Integer number = ((Season) second).number;
                ((W5.c_2) first).a(number);
                return unit;
            case 6:
                ((CardActionDispatcher) second).onGenre.a(((app.contract.NamedItem) first).id);
                return unit;
            case 7:
                ((W5.c_2) first).a((Person) second);
                return unit;
            case 8:
                // A search result is first converted to a Card with toTitle() and then sent
                // through the dispatcher's generic dispatch.
                Card title = ((SearchItem) first).toTitle();
                ((CardActionDispatcher) second).dispatch(title);
                return unit;
            case 9:
                ((X.W_2) second).setValue((Person) first);
                return unit;
            case 10:
                ((W5.c_2) first).a((InboxItem) second);
                return unit;
            // The option's own apply runs first and the follow-up callback in second runs after
            // it, so any state apply changes is already in place when the follow-up sees it.
            case 11:
                ((Option) first).apply.invoke();
                ((W5.a_2) second).b();
                return unit;
            // The value returned by the callback in second becomes the argument of the
            // one-argument callback in first.
            case 12:
                Object result = ((W5.a_2) second).b();
                ((W5.c_2) first).a(result);
                return unit;
            default:
                // Reading loop: both objects come from the captured values, so this branch needs
                // first to be the G6.s_2 reader and second to be the G6.o_2.
                G6.o_2 connection = (G6.o_2) second;
                G6.s_2 reader = (G6.s_2) first;
                try {
                    // The first read is made with true, and a false result is treated as an
                    // IOException, so it shares the failure path below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // On IOException the outcome (2, 2) is reported together with the exception,
                    // and the method returns normally.
                    connection.b(2, 2, e);
                    A6.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable reports (3, 3) without an exception and is rethrown
                    // after A6.b_2.d(reader) has run.
                    connection.b(3, 3, null);
                    A6.b_2.d(reader);
                    throw th;
                }
                // Normal end of the loop reports (1, 9). Each of the three exit paths calls
                // A6.b_2.d(reader) exactly once.
                connection.b(1, 9, null);
                A6.b_2.d(reader);
                return unit;
        }
    }
}
