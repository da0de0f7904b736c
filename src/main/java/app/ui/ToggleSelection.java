/*
 * No-argument callback that writes the captured item's name into a string state. Kind 0 toggles
 * the selection, and every other kind sets it.
 */
package app.ui;

import app.contract.NamedItem;

public final class ToggleSelection implements W5.a_2 {
    public final NamedItem item;
    public final X.W_2 state;
    public final int kind;

    public ToggleSelection(NamedItem namedItem, X.W_2 mutableState2, int i10) {
        this.kind = i10;
        this.item = namedItem;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Clear the selection when the same name is picked again.
                X.W_2 mutableState2 = this.state;
                String str = (String) mutableState2.getValue();
                String name = this.item.name;
                // For example, state "A" with item "A" gives null, while state "A" or null with
                // item "B" gives "B".
                mutableState2.setValue(X5.j_2.a(str, name) ? null : name);
                return I5.y_2.a;
            default:
                String it = this.item.name;
                X.W_2 mutableState22 = this.state;
                // The name is written unconditionally, so picking the current name again leaves it
                // selected.
                mutableState22.setValue(it);
                return I5.y_2.a;
        }
    }
}
