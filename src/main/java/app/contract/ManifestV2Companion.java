/*
 * Hands out the shared ManifestV2Serializer instance for ManifestV2.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ManifestV2Companion {
   public final KSerializer serializer() {
      return ManifestV2Serializer.INSTANCE;
   }
}
