/*
 * Hands out the single static ListInfoSerializer.INSTANCE as the ListInfo serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ListInfoCompanion {

    public final KSerializer serializer() {
        return ListInfoSerializer.INSTANCE;
    }
}
