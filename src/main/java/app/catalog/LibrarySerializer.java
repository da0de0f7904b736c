package app.catalog;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Library. All seven fields are optional and take defaults when absent.
 */
public final class LibrarySerializer implements v6.w_2 {
   public static final LibrarySerializer INSTANCE = new LibrarySerializer();
   private static final SerialDescriptor descriptor;

   static {
      v6.O_2 generated = new v6.O_2("example.tvapp.app.v2.data.Library", INSTANCE, 7);
      generated.m("myList", true);
      generated.m("progress", true);
      generated.m("favChannels", true);
      generated.m("recentChannels", true);
      generated.m("lists", true);
      generated.m("ratings", true);
      generated.m("prefs", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 6 of Library.serializers is null, so prefs uses ProfilePrefsSerializer directly. The
      // order must match the descriptor indices.
      KSerializer[] serializers = Library.serializers;
      return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], ProfilePrefsSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LibrarySerializer.descriptor;
      u6.a_2 input = decoder.a(descriptor);
      KSerializer[] serializers = Library.serializers;
      // Field i read sets bit 1 << i. Reading only myList and prefs gives 1 | 64 = 65.
      int mask = 0;
      List myList = null;
      Map progress = null;
      List favChannels = null;
      List recentChannels = null;
      List lists = null;
      Map ratings = null;
      ProfilePrefs prefs = null;
      boolean reading = true;

      while (reading) {
         int index = input.m(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            myList = (List) input.u(descriptor, 0, serializers[0], myList);
            mask |= 1;
            break;
         case 1:
            progress = (Map) input.u(descriptor, 1, serializers[1], progress);
            mask |= 2;
            break;
         case 2:
            favChannels = (List) input.u(descriptor, 2, serializers[2], favChannels);
            mask |= 4;
            break;
         case 3:
            recentChannels = (List) input.u(descriptor, 3, serializers[3], recentChannels);
            mask |= 8;
            break;
         case 4:
            lists = (List) input.u(descriptor, 4, serializers[4], lists);
            mask |= 16;
            break;
         case 5:
            ratings = (Map) input.u(descriptor, 5, serializers[5], ratings);
            mask |= 32;
            break;
         case 6:
            prefs = (ProfilePrefs) input.u(descriptor, 6, ProfilePrefsSerializer.INSTANCE, prefs);
            mask |= 64;
            break;
         default:
            // Only -1 and 0..6 are accepted.
            throw new r6.d_2(index);
         }
      }

      input.p(descriptor);
      return new Library(mask, myList, progress, favChannels, recentChannels, lists, ratings, prefs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Library library = (Library) value;
      X5.j_2.f(library, "value");
      SerialDescriptor descriptor = LibrarySerializer.descriptor;
      x6.p_2 output = encoder.a(descriptor);
      // These defaults must match the ones the mask constructor of Library fills in, or an omitted
      // field would decode to a different value.
      kotlin.collections.EmptyList emptyList = J5.v_2.m;
      java.util.Map emptyMap = J5.w_2.m;
      KSerializer[] serializers = Library.serializers;
      // Each field is written only when defaults are encoded or it differs from its default.
      if (output.z(descriptor) || !X5.j_2.a(library.myList, emptyList)) {
         output.w(descriptor, 0, serializers[0], library.myList);
      }

      if (output.z(descriptor) || !X5.j_2.a(library.progress, emptyMap)) {
         output.w(descriptor, 1, serializers[1], library.progress);
      }

      if (output.z(descriptor) || !X5.j_2.a(library.favChannels, emptyList)) {
         output.w(descriptor, 2, serializers[2], library.favChannels);
      }

      if (output.z(descriptor) || !X5.j_2.a(library.recentChannels, emptyList)) {
         output.w(descriptor, 3, serializers[3], library.recentChannels);
      }

      if (output.z(descriptor) || !X5.j_2.a(library.lists, emptyList)) {
         output.w(descriptor, 4, serializers[4], library.lists);
      }

      if (output.z(descriptor) || !X5.j_2.a(library.ratings, emptyMap)) {
         output.w(descriptor, 5, serializers[5], library.ratings);
      }

      // The default is a fresh ProfilePrefs, so skipping prefs depends on ProfilePrefs equality.
      if (output.z(descriptor) || !X5.j_2.a(library.prefs, new ProfilePrefs())) {
         output.w(descriptor, 6, ProfilePrefsSerializer.INSTANCE, library.prefs);
      }

      output.y(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return v6.M_2.b;
   }
}
