/*
 * Hands out the shared ApiPlaySerializer instance for ApiPlay.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class ApiPlayCompanion {
   public final KSerializer serializer() {
      return ApiPlaySerializer.INSTANCE;
   }
}
