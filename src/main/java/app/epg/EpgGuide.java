/*
 * Holds a program guide made of a generation timestamp and a map from string keys to lists of
 * GuideProgram, plus the serializer table that EpgGuideSerializer reads for both encoding and
 * decoding. The constructor takes a seen bitmask from the decoder, so any field the input left out
 * gets its default.
 */
package app.epg;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class EpgGuide {
	public static final EpgGuideCompanion Companion = new EpgGuideCompanion();
	public static kotlinx.serialization.KSerializer<EpgGuide> serializer() {
	    return (kotlinx.serialization.KSerializer<EpgGuide>) (Object) EpgGuideSerializer.INSTANCE;
	}
	/**
	 * Indexed by element position. Slot 0 is null because generatedAt is a primitive long that the
	 * serializer writes directly. Slot 1 serializes the channel map as string keys to ArrayLists
	 * of programs.
	 */
	public static final KSerializer[] childSerializers;

	public final long generatedAt;

	public final Map channels;

	static {
		StringSerializer keySerializer = StringSerializer.INSTANCE;
		GuideProgramSerializer programSerializer = GuideProgramSerializer.INSTANCE;
		ArrayListSerializer listSerializer = new ArrayListSerializer(programSerializer);
		childSerializers = new KSerializer[] {null, new LinkedHashMapSerializer(keySerializer, listSerializer)};
	}

	/**
	 * Bit 1 of seen marks generatedAt as present and bit 2 marks channels. For example, seen = 2
	 * gives generatedAt 0 with the decoded map, and seen = 0 gives 0 and an empty map.
	 */
	public EpgGuide(int seen, long generatedAt, Map channels) {
		this.generatedAt = (seen & 1) == 0 ? 0L : generatedAt;
		if ((seen & 2) == 0) {
			this.channels = MapsKt.emptyMap();
		} else {
			this.channels = channels;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof EpgGuide)) {
			return false;
		} else {
			EpgGuide guide = (EpgGuide) other;
			if (generatedAt != guide.generatedAt) {
				return false;
			} else {
				return Intrinsics.areEqual(channels, guide.channels);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Adds the map's hash to 31 times the timestamp, with the long folded to an int by XOR of
		// its high and low halves.
		return channels.hashCode() + (int) (generatedAt ^ generatedAt >>> 32) * 31;
	}

	@Override
	public final String toString() {
		return "EpgGuide(generatedAt=" + generatedAt + ", channels=" + channels + ")";
	}
}
