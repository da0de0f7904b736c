package app.catalog;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single shared LastLink serializer.
 */
public final class LastLinkCompanion {
   public final KSerializer serializer() {
      return LastLinkSerializer.INSTANCE;
   }
}
