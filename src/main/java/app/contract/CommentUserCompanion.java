/*
 * Supplies the single shared CommentUserSerializer instance for CommentUser values.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class CommentUserCompanion {
    public final KSerializer serializer() {
        return CommentUserSerializer.INSTANCE;
    }
}
