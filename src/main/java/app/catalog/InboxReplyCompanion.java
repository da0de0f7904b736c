/*
 * Returns the single InboxReplySerializer instance, so callers can get a serializer for
 * InboxReply.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class InboxReplyCompanion {
    public KSerializer serializer() {
        return InboxReplySerializer.INSTANCE;
    }
}
