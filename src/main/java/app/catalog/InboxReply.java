/*
 * Server reply holding a list of InboxItem, a poll interval in seconds and a server time.
 * InboxReplySerializer fills it through the bitmask constructor. No field is required. A missing
 * field becomes J5.v_2.m for items, 1800 for pollSeconds or 0 for serverTime.
 */
package app.catalog;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class InboxReply {
    public static final InboxReplyCompanion Companion = new InboxReplyCompanion();
    public static kotlinx.serialization.KSerializer<InboxReply> serializer() {
        return (kotlinx.serialization.KSerializer<InboxReply>) (Object) InboxReplySerializer.INSTANCE;
    }
    /**
     * Slot 0 wraps InboxItemSerializer in v6.c_2 for items. InboxReplySerializer never reads the
     * null slots for pollSeconds and serverTime, since it uses fixed serializers for them.
     */
    public static final KSerializer[] childSerializers = {new v6.c_2(InboxItemSerializer.INSTANCE), null, null};
    public final List<InboxItem> items;
    public final int pollSeconds;
    public final long serverTime;

    public InboxReply(int mask, List items, int pollSeconds, long serverTime) {
        // Bits: 1 items, 2 pollSeconds, 4 serverTime. Example: mask 0 gives J5.v_2.m, 1800 and 0.
        this.items = (mask & 1) == 0 ? J5.v_2.m : items;
        if ((mask & 2) == 0) {
            this.pollSeconds = 1800;
        } else {
            this.pollSeconds = pollSeconds;
        }
        if ((mask & 4) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxReply)) {
            return false;
        }
        InboxReply other = (InboxReply) o;
        List otherItems = other.items;
        if (!X5.j_2.a(this.items, otherItems)) {
            return false;
        }
        if (pollSeconds != other.pollSeconds) {
            return false;
        }
        return serverTime == other.serverTime;
    }

    @Override
    public final int hashCode() {
        // Example: items hashing to h, pollSeconds 1800 and serverTime 0 give (h*31+1800)*31.
        int hash = (items.hashCode() * 31 + pollSeconds) * 31;
        long serverTime = this.serverTime;
        return hash + (int) (serverTime ^ serverTime >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InboxReply(items=").append(items).append(", pollS=").append(pollSeconds)
                .append(", serverTime=");
        return V.M_2.m(serverTime, ")", builder);
    }
}
