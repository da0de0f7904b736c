/*
 * Returns InboxItemSerializer.INSTANCE on every call.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class InboxItemCompanion {
    public final KSerializer serializer() {
        return InboxItemSerializer.INSTANCE;
    }
}
