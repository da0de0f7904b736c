package app.search.ui;

import java.util.List;

public abstract class SearchUi {
    // A one-element immutable list, as Kotlin's listOf(element).
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
