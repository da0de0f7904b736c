package app.ui;

import app.contract.NamedItem;
import app.contract.Person;
import app.search.ui.SearchUi;
import java.util.List;

/**
 * Item content of two LazyRows, both writing the picked item into state. Kind 1 draws one person,
 * whose click stores the person; kind 2 draws one live category pill, selected while state holds
 * its id, whose click stores that id.
 */
public final class PendingSync implements W5.g_2 {
    public final List items;
    public final X.W_2 state;
    public final int kind;

    public PendingSync(List items, X.W_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 1) {
            Person person = (Person) item;
            SearchUi.PersonResultItem(person, new CallbackAction(9, person, this.state), composer, 0);
        } else {
            NamedItem category = (NamedItem) item;
            boolean selected = X5.j_2.a((String) this.state.getValue(), category.id);
            UiComponents.PillButton(0, 24, new StringSetterAction(category.id, this.state, 0), composer, null, category.name, null, selected);
        }
        return I5.y_2.a;
    }
}
