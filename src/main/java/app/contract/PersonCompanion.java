/*
 * Returns the single shared serializer instance for the person class.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class PersonCompanion {
    public final KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
