/*
 * Value describing a published manifest: a schema number, an environment name, a publish id and
 * time, and a map from string keys to string values. The masked constructor fills any element the
 * deserializer did not see with a default, so no element is required. equals, hashCode and
 * toString use all five fields.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;

import A4.UiHelpers;
import J5.EmptyMap;
import v6.StringSerializer;
import X5.Intrinsics;

public final class ManifestV2 {
   public static final ManifestV2Companion Companion = new ManifestV2Companion();
   public static kotlinx.serialization.KSerializer<ManifestV2> serializer() {
       return (kotlinx.serialization.KSerializer<ManifestV2>) (Object) ManifestV2Serializer.INSTANCE;
   }
   /**
    * Only slot 4, the files map, needs a prebuilt serializer, which is built from the string
    * serializer; the other slots stay null.
    */
   public static final KSerializer[] fieldSerializers = {null, null, null, null, new v6.D_2(StringSerializer.INSTANCE)};
   public final int schema;
   public final String env;
   public final long publishId;
   public final long publishedAt;
   public final Map<String, String> files;

   /**
    * With mask 0 every field defaults: schema 2, env "prod", both longs 0 and files an empty map;
    * mask 0x5 keeps only the passed schema and publishId.
    */
   public ManifestV2(int mask, int schema, String env, long publishId, long publishedAt, Map files) {
      // Elements missing from the input take their defaults.
      this.schema = (mask & 1) == 0 ? 2 : schema;
      if ((mask & 2) == 0) {
         this.env = "prod";
      } else {
         this.env = env;
      }
      if ((mask & 4) == 0) {
         this.publishId = 0L;
      } else {
         this.publishId = publishId;
      }
      if ((mask & 8) == 0) {
         this.publishedAt = 0L;
      } else {
         this.publishedAt = publishedAt;
      }
      if ((mask & 0x10) == 0) {
         this.files = EmptyMap.INSTANCE;
      } else {
         this.files = files;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ManifestV2)) {
         return false;
      }
      ManifestV2 other = (ManifestV2) o;
      if (schema != other.schema) {
         return false;
      }
      if (!Intrinsics.areEqual(env, other.env)) {
         return false;
      }
      if (publishId != other.publishId) {
         return false;
      }
      if (publishedAt != other.publishedAt) {
         return false;
      }
      if (!Intrinsics.areEqual(files, other.files)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = UiHelpers.hashMix(schema * 31, 31, env);
      long publishId = this.publishId;
      long publishedAt = this.publishedAt;
      // Each long is folded to an int by xoring its high and low 32 bits, so publishId 5
      // contributes 5; the fields are chained with multiplier 31 and files.hashCode() is added
      // last.
      return files.hashCode() + ((hash + (int) (publishId ^ publishId >>> 32)) * 31 + (int) (publishedAt ^ publishedAt >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      return "ManifestV2(schema=" + schema + ", env=" + env + ", publishId=" + publishId + ", publishedAt=" + publishedAt + ", files=" + files
            + ")";
   }
}
