/*
 * Hands out the shared SourceLeaseSerializer instance for SourceLease.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class SourceLeaseCompanion {
   public final KSerializer serializer() {
      return SourceLeaseSerializer.INSTANCE;
   }
}
