package app.ui;

/**
 * "Ver tudo" click of a row that has a link: opens the linked list through the dispatcher.
 */
public final class SeeAllClick implements W5.a_2 {
    public final CardActionDispatcher dispatcher;
    public final String link;
    public final int kind;

    public SeeAllClick(CardActionDispatcher dispatcher, String link, int kind) {
        this.dispatcher = dispatcher;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dispatcher.onList.invoke(this.link);
        return I5.y_2.a;
    }
}
