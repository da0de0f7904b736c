/*
 * Reads and writes ApiProfile as five elements: a required id, name and color strings, a kids flag
 * and a nullable pin. deserialize collects values and a presence mask in whatever order the
 * decoder yields elements, then passes them to ApiProfile's constructor. serialize always writes
 * id and writes the others only when they differ from the values compared against here, unless
 * defaults are to be encoded.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import h6.BuiltinSerializersKt;
import r6.UnknownFieldException;
import u6.CompositeDecoder;
import v6.BooleanSerializer;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import v6.StringSerializer;
import x6.CompositeEncoder;
import X5.Intrinsics;

/** Serializer implementation for [app.contract.ApiProfile]. */
public final class ApiProfileSerializer implements GeneratedSerializer {
   public static final ApiProfileSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      ApiProfileSerializer instance = new ApiProfileSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.ApiProfile", instance, 5);
      // Only id is marked required; the other four elements may be absent from the input.
      pluginGeneratedDescriptor.addElement("id", false);
      pluginGeneratedDescriptor.addElement("name", true);
      pluginGeneratedDescriptor.addElement("color", true);
      pluginGeneratedDescriptor.addElement("kids", true);
      pluginGeneratedDescriptor.addElement("pin", true);
      descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
      // pin is the only nullable element; name and color use the plain string serializer.
      KSerializer pinSerializer = (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) BooleanSerializer.INSTANCE, pinSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v6.M_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done;
      int decodeElementIndex;
      // kids stays false unless element 3 is read; the mask bit, not this value, tells the
      // constructor whether the element was present.
      boolean kids = false;
      // Bit n is set once element n has been read.
      int mask = 0;
      String id = null;
      String name = null;
      String color = null, pin = null;
      CompositeDecoder composite = decoder.a(descriptor);
      done = true;

      while (done) {
         decodeElementIndex = composite.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case -1 :
               done = false;
               break;
            case 0 :
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1 :
               name = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2 :
               color = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3 :
               kids = composite.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            case 4 :
               pin = (String) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, pin);
               // Mask bits follow element order: id 1, name 2, color 4, kids 8, pin 16; for
               // example id and pin alone give mask 17.
               mask |= 16;
               break;
            default :
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes id, name, kids, color, mask, pin, which is not element order, so
      // keep that order when fields change.
      return new ApiProfile(id, name, kids, color, mask, pin);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiProfile profile = (ApiProfile) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.a(desc);
      composite.encodeStringElement(desc, 0, profile.id);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      boolean encodeDefaults = composite.z(desc);
      String name = profile.name;
      // name is compared against "Perfil", so a profile holding exactly that name omits the
      // element.
      if (encodeDefaults || !Intrinsics.areEqual(name, "Perfil")) {
         composite.encodeStringElement(desc, 1, name);
      }
      encodeDefaults = composite.z(desc);
      String color = profile.color;
      // color is omitted when it equals "#5B67AE".
      if (encodeDefaults || !Intrinsics.areEqual(color, "#5B67AE")) {
         composite.encodeStringElement(desc, 2, color);
      }
      encodeDefaults = composite.z(desc);
      boolean kids = profile.kids;
      // kids is written only when true, since false is the value it is skipped for.
      if (encodeDefaults || kids) {
         composite.encodeBooleanElement(desc, 3, kids);
      }
      encodeDefaults = composite.z(desc);
      String pin = profile.pin;
      // pin is skipped when null.
      if (encodeDefaults || pin != null) {
         composite.encodeNullableSerializableElement(desc, 4, (KSerializer) StringSerializer.INSTANCE, pin);
      }
      composite.endStructure(desc);
   }
}
