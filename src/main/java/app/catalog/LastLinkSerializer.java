package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for LastLink with fields in fixed index order: sourceId 0, at 1, and the optional
 * manual 2.
 */
public final class LastLinkSerializer implements v6.w_2 {
   public static final LastLinkSerializer INSTANCE = new LastLinkSerializer();
   private static final SerialDescriptor descriptor;

   static {
      v6.O_2 generated = new v6.O_2("example.tvapp.app.v2.data.LastLink", INSTANCE, 3);
      generated.m("sourceId", false);
      generated.m("at", false);
      generated.m("manual", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry order must match the field indices registered in the descriptor.
      return new KSerializer[]{v6.Z_2.a, v6.H_2.a, v6.f_2.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LastLinkSerializer.descriptor;
      u6.a_2 input = decoder.a(descriptor);
      // Each decoded field sets one bit: sourceId 1, at 2, manual 4. Reading only sourceId and at
      // gives mask 3.
      int mask = 0;
      boolean manual = false;
      String sourceId = null;
      long at = 0L;
      boolean reading = true;

      while (reading) {
         // Reads field indices until -1. Any other index outside 0..2 is rejected.
         int index = input.m(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new r6.d_2(index);
                  }

                  manual = input.f(descriptor, 2);
                  mask |= 4;
               } else {
                  at = input.n(descriptor, 1);
                  mask |= 2;
               }
            } else {
               sourceId = input.j(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.p(descriptor);
      return new LastLink(mask, sourceId, at, manual);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LastLink link = (LastLink) value;
      X5.j_2.f(link, "value");
      SerialDescriptor descriptor = LastLinkSerializer.descriptor;
      x6.p_2 output = encoder.a(descriptor);
      // sourceId and at are always written because decoding rejects input without them.
      output.x(descriptor, 0, link.sourceId);
      output.u(descriptor, 1, link.at);
      boolean encodeDefaults = output.z(descriptor);
      boolean manual = link.manual;
      // "manual" defaults to false and is written only when set or when defaults are encoded
      if (encodeDefaults || manual) {
         output.p(descriptor, 2, manual);
      }

      output.y(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v6.M_2.b;
   }
}
