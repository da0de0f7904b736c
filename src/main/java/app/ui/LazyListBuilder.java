/*
 * Fills a horizontal lazy row with one entry per element of borderColor, then may add a trailing
 * "_more" entry. The key function, ListIndexAction and EpisodeRowContent all receive the same
 * list, so keys, per-index actions and drawn rows stay aligned by position. The captured string,
 * flags and handlers are only passed on to the row content and the trailing entry.
 */
package app.ui;

import app.catalog.UiHelpers;
import app.catalog.ValueMapper;
import app.ui.lazy.LazyKeyFunction;
import java.util.ArrayList;

public final class LazyListBuilder implements W5.c_2 {
    public final ArrayList borderColor;
    public final boolean color;
    public final W5.c_2 content;
    public final W5.c_2 handler;
    public final String current;
    public final boolean modifier;
    public final W5.a_2 onNext;
    public final W5.c_2 callback;

    public LazyListBuilder(ArrayList arrayList, boolean z, W5.a_2 function0, String str, W5.c_2 function1, W5.c_2 function12, boolean z2, W5.c_2 function13) {
        this.borderColor = arrayList;
        this.color = z;
        this.onNext = function0;
        this.current = str;
        this.content = function1;
        this.handler = function12;
        this.modifier = z2;
        this.callback = function13;
    }

    @Override
    public final Object a(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        X5.j_2.f(lazyListScope, "$this$LazyRow");
        LazyKeyFunction lazyKeyFunction = new LazyKeyFunction(8, new ValueMapper(12), this.borderColor);
        ArrayList arrayList = this.borderColor;
        // The count is read from the list at this call, so an empty list emits no rows. The
        // trailing entry below still depends only on color and onNext.
        lazyListScope.x0(arrayList.size(), lazyKeyFunction, new ListIndexAction(1, arrayList), new f0.a_2(-632812321, new EpisodeRowContent(this.borderColor, this.current, this.content, this.handler, this.modifier, this.callback), true));
        // "_more" is added only when color is true and onNext is non-null, so a null onNext never
        // reaches SeeAllItemContent.
        if (this.color && this.onNext != null) {
            UiHelpers.addTitledContent(lazyListScope, "_more", new f0.a_2(14379203, new SeeAllItemContent(this.current, this.onNext, 1), true), 2);
        }
        return I5.y_2.a;
    }
}
