package lambdas;

import app.contract.SearchIndex;
import app.contract.SearchIndexCompanion;
import app.contract.SearchItem;

import java.util.List;

/**
 * Initializer lambdas, one per kind. Kind 11 makes the search keys of a SearchIndex: one
 * normalized key per item, in item order, so keys and items line up by index.
 */
public final class DispatchLambda implements W5.a_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                List items = ((SearchIndex) this.captured).items;
                String[] keys = new String[items.size()];
                for (int i = 0; i < keys.length; i++) {
                    SearchItem item = (SearchItem) items.get(i);
                    // The original and English titles are searched along with the title.
                    StringBuilder text = new StringBuilder(item.title);
                    if (item.originalTitle != null) {
                        text.append(' ').append(item.originalTitle);
                    }
                    if (item.titleEn != null) {
                        text.append(' ').append(item.titleEn);
                    }
                    keys[i] = SearchIndexCompanion.normalizeTitle(text.toString());
                }
                return keys;
            }
        }
    }
}
