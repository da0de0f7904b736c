/*
 * Immutable play response model that ApiPlaySerializer decodes. The masked constructor turns the
 * serializer's presence bits into field values: key is required, the two lists default to an empty
 * list and the three nullable fields default to null. equals, hashCode and toString cover all six
 * fields in declaration order. typeSerializers supplies the list serializers that the serializer
 * reuses for elements 1 and 2.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

import v6.ArrayListSerializer;
import w.HashUtils;
import J5.EmptyList;
import X5.Intrinsics;

public final class ApiPlay {
   public static final ApiPlayCompanion Companion = new ApiPlayCompanion();
   public static kotlinx.serialization.KSerializer<ApiPlay> serializer() {
       return (kotlinx.serialization.KSerializer<ApiPlay>) (Object) ApiPlaySerializer.INSTANCE;
   }
   /**
    * Indexed by element position; only sources and alternates need prebuilt list serializers, so
    * the other slots stay null and the serializer builds those element serializers itself.
    */
   public static final KSerializer[] typeSerializers = {null, new ArrayListSerializer(StreamSourceSerializer.INSTANCE), new ArrayListSerializer(ApiAlternateSerializer.INSTANCE), null, null, null};
   public final String key;
   public final List<StreamSource> sources;
   public final List alternates;
   public final Long expiresAt;
   public final PlayAds ads;
   public final Integer resumeS;

   /**
    * mask carries one bit per element in descriptor order (key 1, sources 2, alternates 4,
    * expires_at 8, ads 0x10, resume_s 0x20); for example mask 0x3 keeps key and sources, gives
    * alternates the empty list and sets the rest to null.
    */
   public ApiPlay(int mask, String key, List sources, List alternates, Long expiresAt, PlayAds ads, Integer resumeS) {
      // "key" is required; a missing one raises the missing-field error.
      if (1 != (mask & 1)) {
         v6.M_2.e(mask, 1, ApiPlaySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      // This same empty-list instance is the default the serializer compares against when deciding
      // whether to omit a list.
      kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
      if ((mask & 2) == 0) {
         this.sources = emptyList;
      } else {
         this.sources = sources;
      }
      if ((mask & 4) == 0) {
         this.alternates = emptyList;
      } else {
         this.alternates = alternates;
      }
      if ((mask & 8) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }
      if ((mask & 0x10) == 0) {
         this.ads = null;
      } else {
         this.ads = ads;
      }
      if ((mask & 0x20) == 0) {
         this.resumeS = null;
      } else {
         this.resumeS = resumeS;
      }
   }

   public final List getSources() {
      return sources;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiPlay)) {
         return false;
      }
      ApiPlay other = (ApiPlay) o;
      if (!Intrinsics.areEqual(key, other.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(sources, other.sources)) {
         return false;
      }
      if (!Intrinsics.areEqual(alternates, other.alternates)) {
         return false;
      }
      if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(ads, other.ads)) {
         return false;
      }
      if (!Intrinsics.areEqual(resumeS, other.resumeS)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds key, sources and alternates through hashStep with multiplier 31; each nullable field
      // below adds 0 when null before the next multiply by 31.
      int hash = HashUtils.hashStep(HashUtils.hashStep(key.hashCode() * 31, 31, sources), 31, alternates);
      Long expiresAt = this.expiresAt;
      int withExpiry = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      PlayAds ads = this.ads;
      int withAds = (withExpiry + (ads == null ? 0 : ads.hashCode())) * 31;
      Integer resumeS = this.resumeS;
      return withAds + (resumeS != null ? resumeS.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ApiPlay(key=" + key + ", sources=" + sources + ", alternates=" + alternates + ", expiresAt=" + expiresAt + ", ads=" + ads
            + ", resumeS=" + resumeS + ")";
   }
}
