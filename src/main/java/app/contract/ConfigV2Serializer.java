/*
 * Reads and writes ConfigV2 as a fourteen-element structure in which every element is optional.
 * deserialize collects elements in whatever order the decoder yields them, sets one mask bit per
 * element (0x1 for features up to 0x2000 for profiles) and passes the mask and values to
 * ConfigV2's masked constructor. serialize writes each element only when it differs from its
 * default, unless defaults are to be encoded: maps are compared with an empty map, lists with an
 * empty list and nested configuration objects with a new default instance. Element indices must
 * stay aligned across the descriptor, childSerializers, both switch blocks and
 * ConfigV2.serializers.
 */
package app.contract;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.UnknownFieldException;
import u6.CompositeDecoder;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import x6.CompositeEncoder;
import X5.Intrinsics;
import J5.EmptyList;
import J5.EmptyMap;

/** Serializer implementation for [app.contract.ConfigV2]. */
public final class ConfigV2Serializer implements GeneratedSerializer {
   public static final ConfigV2Serializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      ConfigV2Serializer instance = new ConfigV2Serializer();
      INSTANCE = instance;
      // The element count of 14 must match the addElement calls below; each passes true because
      // every element may be missing.
      PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ConfigV2", instance, 14);
      pluginGeneratedDescriptor.addElement("features", true);
      pluginGeneratedDescriptor.addElement("tabs", true);
      pluginGeneratedDescriptor.addElement("strings", true);
      pluginGeneratedDescriptor.addElement("links", true);
      pluginGeneratedDescriptor.addElement("images", true);
      pluginGeneratedDescriptor.addElement("access", true);
      pluginGeneratedDescriptor.addElement("paywall", true);
      pluginGeneratedDescriptor.addElement("player", true);
      pluginGeneratedDescriptor.addElement("ads", true);
      pluginGeneratedDescriptor.addElement("social", true);
      pluginGeneratedDescriptor.addElement("sync", true);
      pluginGeneratedDescriptor.addElement("announcements", true);
      // Wire name report_reasons maps to the reportReasons field.
      pluginGeneratedDescriptor.addElement("report_reasons", true);
      pluginGeneratedDescriptor.addElement("profiles", true);
      descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // ConfigV2.serializers is indexed by element position and supplies the collection
      // serializers for features, tabs, strings, links, announcements and report_reasons; the
      // nested objects use their own serializer singletons directly.
      KSerializer[] serializers = ConfigV2.serializers;
      KSerializer featuresSerializer = serializers[0];
      KSerializer tabsSerializer = serializers[1];
      KSerializer stringsSerializer = serializers[2];
      KSerializer linksSerializer = serializers[3];
      KSerializer announcementsSerializer = serializers[11];
      KSerializer reportReasonsSerializer = serializers[12];
      // Array order is element order, so position 4 is images and position 13 is profiles.
      return new KSerializer[]{featuresSerializer, tabsSerializer, stringsSerializer, linksSerializer, (KSerializer) ImagesConfigSerializer.INSTANCE, (KSerializer) AccessRulesSerializer.INSTANCE, (KSerializer) PaywallSerializer.INSTANCE, (KSerializer) PlayerV2Serializer.INSTANCE, (KSerializer) AdsConfigSerializer.INSTANCE, (KSerializer) SocialConfigSerializer.INSTANCE, (KSerializer) SyncV2Serializer.INSTANCE, announcementsSerializer, reportReasonsSerializer, (KSerializer) ProfilesConfigSerializer.INSTANCE};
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
      // Every local starts as null and changes only when its element is read; the mask, not null,
      // tells the constructor which fields to default.
      List reportReasons = null;
      ProfilesConfig profiles = null;
      List announcements = null;
      SyncV2 sync = null;
      SocialConfig social = null;
      AdsConfig ads = null;
      PlayerV2 player = null;
      Paywall paywall = null;
      AccessRules access = null;
      ImagesConfig images = null;
      Map strings = null, links = null;
      List tabs = null;
      Map features = null;
      // Bit n is set once element n has been read.
      int mask = 0;
      composite = decoder.a(descriptor);
      KSerializer[] serializers = ConfigV2.serializers;
      done = true;

      // Indices 0 to 13 select an element, -1 ends the loop and any other index throws
      // UnknownFieldException.
      while (done) {
         decodeElementIndex = composite.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case 0 :
               // The value read so far is passed as the old value, so a repeated element reaches
               // its serializer together with the earlier result.
               features = (Map) composite.decodeSerializableElement(descriptor, 0, serializers[0], features);
               mask |= 1;
               break;
            case 1 :
               tabs = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], tabs);
               mask |= 2;
               break;
            case 2 :
               strings = (Map) composite.decodeSerializableElement(descriptor, 2, serializers[2], strings);
               mask |= 4;
               break;
            case 3 :
               links = (Map) composite.decodeSerializableElement(descriptor, 3, serializers[3], links);
               mask |= 8;
               break;
            case 4 :
               images = (ImagesConfig) composite.decodeSerializableElement(descriptor, 4, (KSerializer) ImagesConfigSerializer.INSTANCE, images);
               mask |= 0x10;
               break;
            case 5 :
               access = (AccessRules) composite.decodeSerializableElement(descriptor, 5, (KSerializer) AccessRulesSerializer.INSTANCE, access);
               mask |= 0x20;
               break;
            case 6 :
               paywall = (Paywall) composite.decodeSerializableElement(descriptor, 6, (KSerializer) PaywallSerializer.INSTANCE, paywall);
               mask |= 0x40;
               break;
            case 7 :
               player = (PlayerV2) composite.decodeSerializableElement(descriptor, 7, (KSerializer) PlayerV2Serializer.INSTANCE, player);
               mask |= 0x80;
               break;
            case 8 :
               ads = (AdsConfig) composite.decodeSerializableElement(descriptor, 8, (KSerializer) AdsConfigSerializer.INSTANCE, ads);
               // Example: a config holding only ads and sync yields mask 0x100 | 0x400 = 0x500.
               mask |= 0x100;
               break;
            case 9 :
               social = (SocialConfig) composite.decodeSerializableElement(descriptor, 9, (KSerializer) SocialConfigSerializer.INSTANCE, social);
               mask |= 0x200;
               break;
            case 10 :
               sync = (SyncV2) composite.decodeSerializableElement(descriptor, 10, (KSerializer) SyncV2Serializer.INSTANCE, sync);
               mask |= 0x400;
               break;
            case 11 :
               announcements = (List) composite.decodeSerializableElement(descriptor, 11, serializers[11], announcements);
               mask |= 0x800;
               break;
            case 12 :
               reportReasons = (List) composite.decodeSerializableElement(descriptor, 12, serializers[12], reportReasons);
               mask |= 0x1000;
               break;
            case 13 :
               profiles = (ProfilesConfig) composite.decodeSerializableElement(descriptor, 13, (KSerializer) ProfilesConfigSerializer.INSTANCE, profiles);
               mask |= 0x2000;
               break;
            case -1 :
               done = false;
               break;
            default :
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // endStructure closes the structure before ConfigV2 is built from the mask.
      composite.endStructure(descriptor);
      return new ConfigV2(mask, features, tabs, strings, links, images, access, paywall, player, ads, social, sync, announcements, reportReasons, profiles);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfigV2 config = (ConfigV2) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.a(desc);
      ConfigV2Companion companion = ConfigV2.Companion;
      // Elements are written only when they differ from their defaults, unless defaults are encoded.
      boolean encodeDefaults = composite.z(desc);
      // This single empty-map instance is the default for features, strings and links.
      java.util.Map emptyMap = EmptyMap.INSTANCE;
      KSerializer[] serializers = ConfigV2.serializers;
      Map features = config.features;
      if (encodeDefaults || !Intrinsics.areEqual(features, emptyMap)) {
         composite.encodeSerializableElement(desc, 0, serializers[0], features);
      }
      encodeDefaults = composite.z(desc);
      // The empty list is the default for tabs, announcements and report_reasons.
      kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
      List tabs = config.tabs;
      if (encodeDefaults || !Intrinsics.areEqual(tabs, emptyList)) {
         composite.encodeSerializableElement(desc, 1, serializers[1], tabs);
      }
      encodeDefaults = composite.z(desc);
      Map strings = config.strings;
      if (encodeDefaults || !Intrinsics.areEqual(strings, emptyMap)) {
         composite.encodeSerializableElement(desc, 2, serializers[2], strings);
      }
      encodeDefaults = composite.z(desc);
      Map links = config.links;
      if (encodeDefaults || !Intrinsics.areEqual(links, emptyMap)) {
         composite.encodeSerializableElement(desc, 3, serializers[3], links);
      }
      encodeDefaults = composite.z(desc);
      ImagesConfig images = config.images;
      // A new default ImagesConfig is built on each call and compared through equals, so omission
      // depends on ImagesConfig's equals matching equal field values.
      if (encodeDefaults || !Intrinsics.areEqual(images, new ImagesConfig())) {
         composite.encodeSerializableElement(desc, 4, (KSerializer) ImagesConfigSerializer.INSTANCE, images);
      }
      encodeDefaults = composite.z(desc);
      AccessRules access = config.access;
      if (encodeDefaults || !Intrinsics.areEqual(access, new AccessRules())) {
         composite.encodeSerializableElement(desc, 5, (KSerializer) AccessRulesSerializer.INSTANCE, access);
      }
      encodeDefaults = composite.z(desc);
      Paywall paywall = config.paywall;
      if (encodeDefaults || !Intrinsics.areEqual(paywall, new Paywall())) {
         composite.encodeSerializableElement(desc, 6, (KSerializer) PaywallSerializer.INSTANCE, paywall);
      }
      encodeDefaults = composite.z(desc);
      PlayerV2 player = config.player;
      // Same pattern for player: the element is skipped only when config.player equals a newly
      // constructed PlayerV2.
      if (encodeDefaults || !Intrinsics.areEqual(player, new PlayerV2())) {
         composite.encodeSerializableElement(desc, 7, (KSerializer) PlayerV2Serializer.INSTANCE, player);
      }
      encodeDefaults = composite.z(desc);
      AdsConfig ads = config.ads;
      if (encodeDefaults || !Intrinsics.areEqual(ads, new AdsConfig())) {
         composite.encodeSerializableElement(desc, 8, (KSerializer) AdsConfigSerializer.INSTANCE, ads);
      }
      encodeDefaults = composite.z(desc);
      SocialConfig social = config.social;
      if (encodeDefaults || !Intrinsics.areEqual(social, new SocialConfig())) {
         composite.encodeSerializableElement(desc, 9, (KSerializer) SocialConfigSerializer.INSTANCE, social);
      }
      encodeDefaults = composite.z(desc);
      SyncV2 sync = config.sync;
      if (encodeDefaults || !Intrinsics.areEqual(sync, new SyncV2())) {
         composite.encodeSerializableElement(desc, 10, (KSerializer) SyncV2Serializer.INSTANCE, sync);
      }
      encodeDefaults = composite.z(desc);
      List announcements = config.announcements;
      // Lists are compared by content, so any non-empty announcements list is written.
      if (encodeDefaults || !Intrinsics.areEqual(announcements, emptyList)) {
         composite.encodeSerializableElement(desc, 11, serializers[11], announcements);
      }
      encodeDefaults = composite.z(desc);
      List reportReasons = config.reportReasons;
      if (encodeDefaults || !Intrinsics.areEqual(reportReasons, emptyList)) {
         composite.encodeSerializableElement(desc, 12, serializers[12], reportReasons);
      }
      encodeDefaults = composite.z(desc);
      ProfilesConfig profiles = config.profiles;
      // profiles comes last; the blocks follow element order, although each call names its index
      // explicitly.
      if (encodeDefaults || !Intrinsics.areEqual(profiles, new ProfilesConfig())) {
         composite.encodeSerializableElement(desc, 13, (KSerializer) ProfilesConfigSerializer.INSTANCE, profiles);
      }
      composite.endStructure(desc);
   }
}
