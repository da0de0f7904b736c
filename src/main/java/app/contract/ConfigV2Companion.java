/*
 * Hands out the shared ConfigV2Serializer instance for ConfigV2.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ConfigV2Companion {
   public final KSerializer serializer() {
      return ConfigV2Serializer.INSTANCE;
   }
}
