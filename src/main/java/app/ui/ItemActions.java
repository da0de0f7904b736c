package app.ui;

/** The two selection callbacks of an item list: a watched item chosen, or a text chosen. */
public final class ItemActions {
    public final W5.c_2 onProgressSelected;
    public final W5.c_2 onTextSelected;

    public ItemActions(W5.c_2 onProgressSelected, W5.c_2 onTextSelected) {
        this.onProgressSelected = onProgressSelected;
        this.onTextSelected = onTextSelected;
    }
}
