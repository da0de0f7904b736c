/*
 * Returns ApiRatingSerializer.INSTANCE, the one shared serializer for ApiRating.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiRatingCompanion {
    public final KSerializer serializer() {
        return ApiRatingSerializer.INSTANCE;
    }
}
