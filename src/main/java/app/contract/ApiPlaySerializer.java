/*
 * Reads and writes ApiPlay as a six-element structure whose descriptor is built once in the static
 * block, with element indices matching ApiPlay's presence-mask bits. deserialize loops over
 * element indices until the decoder reports -1, records each read in a mask and hands everything
 * to ApiPlay's masked constructor, which applies defaults and enforces the required key. serialize
 * always writes key and writes each optional element only when it differs from the default the
 * constructor would supply, so a round trip restores the same values.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import h6.BuiltinSerializersKt;
import r6.UnknownFieldException;
import u6.CompositeDecoder;
import v6.GeneratedSerializer;
import v6.IntSerializer;
import v6.LongSerializer;
import v6.PluginGeneratedSerialDescriptor;
import v6.StringSerializer;
import x6.CompositeEncoder;
import X5.Intrinsics;
import J5.EmptyList;

/** Serializer implementation for [app.contract.ApiPlay]. */
public final class ApiPlaySerializer implements GeneratedSerializer {
   public static final ApiPlaySerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives the serializer instance itself.
      ApiPlaySerializer instance = new ApiPlaySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ApiPlay", instance, 6);
      // The boolean marks whether the element is optional; key is the only required one, matching
      // the mask check in ApiPlay's constructor.
      pluginGeneratedDescriptor.addElement("key", false);
      pluginGeneratedDescriptor.addElement("sources", true);
      pluginGeneratedDescriptor.addElement("alternates", true);
      // Serial names use snake_case while the Java fields use camelCase, so the wire name for
      // expiresAt is expires_at and for resumeS is resume_s.
      pluginGeneratedDescriptor.addElement("expires_at", true);
      pluginGeneratedDescriptor.addElement("ads", true);
      pluginGeneratedDescriptor.addElement("resume_s", true);
      descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ApiPlay.typeSerializers;
      KSerializer sourcesSerializer = serializers[1];
      KSerializer alternatesSerializer = serializers[2];
      // The last three elements are wrapped as nullable because their fields may hold null.
      KSerializer expiresAtSerializer = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE);
      KSerializer adsSerializer = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) PlayAdsSerializer.INSTANCE);
      KSerializer resumeSerializer = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, sourcesSerializer, alternatesSerializer, expiresAtSerializer, adsSerializer, resumeSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v6.M_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int decodeElementIndex;
      boolean done;
      CompositeDecoder composite;
      // Bit n is set once element n has been read.
      int mask = 0;
      String key = null;
      List sources = null;
      List alternates = null;
      Long expiresAt = null;
      PlayAds ads = null;
      Integer resumeS = null;
      composite = decoder.a(descriptor);
      KSerializer[] serializers = ApiPlay.typeSerializers;
      done = true;

      // done starts true so the loop runs at least once; the decoder yields element indices in any
      // order and -1 once the structure is exhausted.
      while (done) {
         decodeElementIndex = composite.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case 0 :
               key = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1 :
               // The list read so far is passed in as the old value, so a repeated element reaches
               // the list serializer together with the earlier result.
               sources = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], sources);
               mask |= 2;
               break;
            case 2 :
               alternates = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], alternates);
               mask |= 4;
               break;
            case 3 :
               expiresAt = (Long) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) LongSerializer.INSTANCE, expiresAt);
               mask |= 8;
               break;
            case 4 :
               ads = (PlayAds) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) PlayAdsSerializer.INSTANCE, ads);
               mask |= 0x10;
               break;
            case 5 :
               resumeS = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) IntSerializer.INSTANCE, resumeS);
               mask |= 0x20;
               break;
            case -1 :
               done = false;
               break;
            default :
               // Any index outside 0 to 5 and other than -1 means the input names an element this
               // descriptor does not know.
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // endStructure must follow the loop before the object is built; the constructor then raises
      // the missing-field error when the mask lacks the key bit.
      composite.endStructure(descriptor);
      // Example: input holding only key and resume_s gives mask 0x21, so sources and alternates
      // become empty lists and expiresAt and ads become null.
      return new ApiPlay(mask, key, sources, alternates, expiresAt, ads, resumeS);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiPlay play = (ApiPlay) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.a(desc);
      // key is required, so it is written unconditionally.
      composite.encodeStringElement(desc, 0, play.key);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      boolean encodeDefaults = composite.z(desc);
      kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] serializers = ApiPlay.typeSerializers;
      List sources = play.sources;
      // A non-empty sources list is always written, and an empty one only when defaults are to be
      // encoded, which matches the constructor's empty-list default on decode.
      if (encodeDefaults || !Intrinsics.areEqual(sources, emptyList)) {
         composite.encodeSerializableElement(desc, 1, serializers[1], sources);
      }
      encodeDefaults = composite.z(desc);
      List alternates = play.alternates;
      if (encodeDefaults || !Intrinsics.areEqual(alternates, emptyList)) {
         composite.encodeSerializableElement(desc, 2, serializers[2], alternates);
      }
      encodeDefaults = composite.z(desc);
      Long expiresAt = play.expiresAt;
      // Nullable elements are skipped when null, matching the null default the constructor assigns
      // when the element is absent.
      if (encodeDefaults || expiresAt != null) {
         composite.encodeNullableSerializableElement(desc, 3, (KSerializer) LongSerializer.INSTANCE, expiresAt);
      }
      encodeDefaults = composite.z(desc);
      PlayAds ads = play.ads;
      if (encodeDefaults || ads != null) {
         composite.encodeNullableSerializableElement(desc, 4, (KSerializer) PlayAdsSerializer.INSTANCE, ads);
      }
      encodeDefaults = composite.z(desc);
      Integer resumeS = play.resumeS;
      if (encodeDefaults || resumeS != null) {
         composite.encodeNullableSerializableElement(desc, 5, (KSerializer) IntSerializer.INSTANCE, resumeS);
      }
      composite.endStructure(desc);
   }
}
