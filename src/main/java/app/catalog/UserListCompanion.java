/*
 * Returns the single UserListSerializer instance for UserList.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class UserListCompanion {
    public KSerializer serializer() {
        return UserListSerializer.INSTANCE;
    }
}
