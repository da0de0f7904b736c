package app.contract;

import kotlinx.serialization.KSerializer;

public final class TitleBucketCompanion {

    /**
     * Returns the static TitleBucketSerializer.INSTANCE, so all callers share one serializer.
     */
    public final KSerializer serializer() {
        return TitleBucketSerializer.INSTANCE;
    }
}
