package app.ui;

import java.util.ArrayList;

/**
 * One results section (kind 0 or 1) of the list ProfileListContent2 builds. Reached only through
 * ProfileListContent2, which nothing builds; the code shows nothing of its rows.
 */
public final class SectionItemContent implements W5.Function3 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final CardActionDispatcher dispatcher;
    public final int kind;

    public SectionItemContent(ArrayList items, kotlin.jvm.functions.Function1 onOpen, CardActionDispatcher dispatcher, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return I5.y_2.a;
    }
}
