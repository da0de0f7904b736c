/*
 * Hands out the single static ApiCommentSerializer.INSTANCE as the comment serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiCommentCompanion {

    public final KSerializer serializer() {
        return ApiCommentSerializer.INSTANCE;
    }
}
