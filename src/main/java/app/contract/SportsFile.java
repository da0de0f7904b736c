/*
 * Holds a generation timestamp and a list of games. GameSerializer handles the list elements
 * through the childSerializers array. When their bits are clear, the mask constructor defaults
 * generatedAt to 0 and games to an empty list. equals and hashCode both use both fields, so values
 * decoded from the same input compare equal.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SportsFile {
    public static final SportsFileCompanion Companion = new SportsFileCompanion();
    public static kotlinx.serialization.KSerializer<SportsFile> serializer() {
        return (kotlinx.serialization.KSerializer<SportsFile>) (Object) SportsFileSerializer.INSTANCE;
    }
    /**
     * Slot 1 carries the games list serializer; slot 0 is null because the long uses a fixed
     * serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(GameSerializer.INSTANCE)};
    public final long generatedAt;
    public final List games;

    public SportsFile(int i, long generatedAt, List games) {
        // Bit 1 marks generatedAt and bit 2 marks games. For example, mask 2 alone gives
        // generatedAt 0 together with the supplied games.
        this.generatedAt = (i & 1) == 0 ? 0L : generatedAt;
        if ((i & 2) == 0) {
            this.games = EmptyList.INSTANCE;
        } else {
            this.games = games;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsFile)) {
            return false;
        }
        SportsFile sportsFile = (SportsFile) obj;
        long generatedAt = sportsFile.generatedAt;
        if (this.generatedAt != generatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, sportsFile.games)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long generatedAt = this.generatedAt;
        // Folds the long to an int as Long.hashCode does, multiplies it by 31 and adds the list's
        // hash.
        return this.games.hashCode() + (((int) (generatedAt ^ (generatedAt >>> 32))) * 31);
    }

    public final String toString() {
        return "SportsFile(generatedAt=" + generatedAt + ", games=" + games + ")";
    }
}
