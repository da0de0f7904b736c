/*
 * Returns the shared RenewReminderSerializer instance as the RenewReminder serializer.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class RenewReminderCompanion {
    public final KSerializer serializer() {
        return RenewReminderSerializer.INSTANCE;
    }
}
