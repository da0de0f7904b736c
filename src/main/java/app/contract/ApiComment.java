/*
 * Holds one comment as decoded from the API: its id, author, text, optional rating, spoiler flag,
 * like count, liked and mine flags, and creation time. Instances come from the deserialization
 * constructor, which insists on id, user and body and gives every other property a default when it
 * is absent. equals, hashCode and toString then cover all nine properties in the same order.
 */
package app.contract;

import A4.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textformat.PluralText;

public final class ApiComment {
    public static final ApiCommentCompanion Companion = new ApiCommentCompanion();
    public final String body;
    public final long createdAt;
    public final String id;
    public final int likes;
    public final boolean liked;
    public final boolean mine;
    public final Integer rating;
    public final boolean spoiler;
    public final CommentUser user;

    /** Deserialization constructor; {@code seen} marks which properties were present. */
    public ApiComment(int seen, String id, CommentUser user, String body, Integer rating, boolean spoiler, int likes, boolean liked, boolean mine, long createdAt) {
        // Bits 1, 2 and 4 are id, user and body, and all three must be present. With seen = 5
        // (user absent), 5 & 7 is 5, not 7, so the missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiCommentSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this line only marks the end of the branch for the
            // compiler.
            throw null;
        }
        this.id = id;
        this.user = user;
        this.body = body;
        // When its bit is clear, an optional property falls back to null, false, 0 or 0L, whatever
        // the decoder passed in that argument slot.
        this.rating = (seen & 8) == 0 ? null : rating;
        this.spoiler = (seen & 0x10) == 0 ? false : spoiler;
        this.likes = (seen & 0x20) == 0 ? 0 : likes;
        this.liked = (seen & 0x40) == 0 ? false : liked;
        this.mine = (seen & 0x80) == 0 ? false : mine;
        this.createdAt = (seen & 0x100) == 0 ? 0L : createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiComment)) {
            return false;
        }
        ApiComment apiComment = (ApiComment) obj;
        if (!Intrinsics.areEqual(this.id, apiComment.id) || !Intrinsics.areEqual(this.user, apiComment.user) || !Intrinsics.areEqual(this.body, apiComment.body) || !Intrinsics.areEqual(this.rating, apiComment.rating) || this.spoiler != apiComment.spoiler || this.likes != apiComment.likes || this.liked != apiComment.liked || this.mine != apiComment.mine || this.createdAt != apiComment.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, user and body first, in the same 31-multiplier pattern that the rest of the
        // method continues.
        int hashMix = UiHelpers.hashMix((this.user.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.body);
        Integer rating = this.rating;
        int ratingHash = rating == null ? 0 : rating.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // hashes as a boxed Boolean would.
        int withFlags = (((((hashMix + ratingHash) * 31 + (this.spoiler ? 1231 : 1237)) * 31 + this.likes) * 31 + (this.liked ? 1231 : 1237)) * 31 + (this.mine ? 1231 : 1237)) * 31;
        long createdAt = this.createdAt;
        // Mixes the high and low halves of createdAt, the same way Long.hashCode does.
        return withFlags + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiComment(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", spoiler=");
        sb.append(this.spoiler);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", createdAt=");
        return PluralText.appendLongAndClose(this.createdAt, ")", sb);
    }
}
