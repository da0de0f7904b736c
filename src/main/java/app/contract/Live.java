/*
 * Holds a list of live channels. Its mask constructor puts in an empty list when the channels
 * element was absent, and equals, hashCode and toString all use that list.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Live {
    public static final LiveCompanion Companion;
    public static kotlinx.serialization.KSerializer<Live> serializer() {
        // Returns the same instance as Companion.serializer(), cast to the typed interface.
        return (kotlinx.serialization.KSerializer<Live>) (Object) LiveSerializer.INSTANCE;
    }
    /**
     * Index 0 holds the list serializer for channels, built from LiveChannelSerializer in the
     * static block.
     */
    public static final KSerializer[] serializers;

    public final List channels;
    public List getChannels() {
        return this.channels;
    }
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Live)) return false;
        if(!Intrinsics.areEqual(this.channels, ((Live)other).channels)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public String toString() {
        return "Live(channels=" + this.channels + ")";
    }

    public Live(int bitfield, List channels) {
        if((bitfield & 1) == 0) channels = EmptyList.INSTANCE;
        this.channels = channels;
    }

    static {
        Companion = new LiveCompanion();
        KSerializer channelSerializer = LiveChannelSerializer.INSTANCE;
        serializers = new KSerializer[]{new ArrayListSerializer(channelSerializer)};

    }
}
