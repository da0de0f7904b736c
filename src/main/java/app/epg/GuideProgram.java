/*
 * Immutable guide entry with a required title, an optional description and image, and start and
 * end times in Unix units. GuideProgramSerializer collects decoded fields and a seen bitmask and
 * passes both to the constructor, which rejects a missing title and sets absent optional fields to
 * null or 0. Equality and hashing cover all five fields.
 */
package app.epg;

import text.PluralText;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class GuideProgram {
	public static final GuideProgramCompanion Companion = new GuideProgramCompanion();

	public final String title;
	public final String description;
	public final String image;
	public final long startsAtUnix;
	public final long endsAtUnix;

	/**
	 * Bits 1, 2, 4, 8 and 16 of seen stand for title, description, image, start and end. For
	 * example, seen = 9 keeps title and startsAtUnix, sets description and image to null, and sets
	 * endsAtUnix to 0.
	 */
	public GuideProgram(int seen, String title, String description, String image, long startsAtUnix, long endsAtUnix) {
		// The title is required.
		if (1 != (seen & 1)) {
			// This call throws the library's missing-field exception naming the absent element, so
			// the throw null after it is never reached.
			PluginExceptionsKt.throwMissingFieldException(seen, 1, GuideProgramSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
		if ((seen & 2) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen & 4) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		if ((seen & 8) == 0) {
			this.startsAtUnix = 0L;
		} else {
			this.startsAtUnix = startsAtUnix;
		}
		if ((seen & 16) == 0) {
			this.endsAtUnix = 0L;
		} else {
			this.endsAtUnix = endsAtUnix;
		}
	}

	public final long getEndsAtUnix() {
		return this.endsAtUnix;
	}

	public final long getStartsAtUnix() {
		return this.startsAtUnix;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof GuideProgram)) {
			return false;
		}
		GuideProgram guideProgram = (GuideProgram) that;
		if (!Intrinsics.areEqual(this.title, guideProgram.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, guideProgram.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.image, guideProgram.image)) {
			return false;
		}
		if (this.startsAtUnix != guideProgram.startsAtUnix) {
			return false;
		}
		return this.endsAtUnix == guideProgram.endsAtUnix;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 chain. A null string counts as 0, and each long is folded
		// to an int by XOR of its high and low halves.
		int titleHash = this.title.hashCode() * 31;
		String description = this.description;
		int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
		String image = this.image;
		int imageHash = (descriptionHash + (image != null ? image.hashCode() : 0)) * 31;
		long startsAtUnix = this.startsAtUnix;
		long endsAtUnix = this.endsAtUnix;
		return (imageHash + (int) (startsAtUnix ^ startsAtUnix >>> 32)) * 31 + (int) (endsAtUnix ^ endsAtUnix >>> 32);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("GuideProgram(title=").append(this.title).append(", description=").append(this.description)
				.append(", image=").append(this.image).append(", startsAtUnix=").append(this.startsAtUnix).append(", endsAtUnix=");
		return PluralText.appendAndBuild(this.endsAtUnix, ")", builder);
	}
}
