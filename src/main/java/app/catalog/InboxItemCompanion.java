package app.catalog;

import kotlinx.serialization.KSerializer;

public final class InboxItemCompanion {
    /**
     * Returns the single shared InboxItemSerializer used for every InboxItem.
     */
    public KSerializer serializer() {
        return InboxItemSerializer.INSTANCE;
    }
}
