/*
 * Gives access to the shared CompetitionSerializer singleton through the Companion instance.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class CompetitionCompanion {
   public final KSerializer serializer() {
      return CompetitionSerializer.INSTANCE;
   }
}
