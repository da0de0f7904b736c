package icons;

import app.contract.Card;
import app.ui.CardActionDispatcher;
import app.ui.CardComposables;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import modifier.UiModifier;
import runtime.UiComposer;

public abstract class AppIcons {
    // Reached only through its restart lambda (ListSectionLambda kinds 0 and 1): the section's
    // title, then one row a card, each handed to the dispatcher.
    public static final void ListSection(String title, String style, List cards, String text, Function1 onFocus, CardActionDispatcher dispatcher, Function1 onLongClick, UiModifier modifier, boolean locked, Function0 onSeeAll, UiComposer composer, int changed, int defaults) {
        X.p_2 p = (X.p_2) composer;
        CardComposables.sectionTitle(title, null, p, 0);
        for (Object item : cards) {
            Card card = (Card) item;
            UiComponents.ActionButton(card.title, () -> {
                dispatcher.dispatch(card);
                return I5.y_2.a;
            }, null, null, false, false, 0L, p, 0, 124);
        }
    }
}
