/*
 * Returns the single SectionV2Serializer instance for SectionV2.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SectionV2Companion {
    public final KSerializer serializer() {
        return SectionV2Serializer.INSTANCE;
    }
}
