/*
 * Converts Progress to and from its nine-element serial form. A static descriptor fixes each
 * element's name and index, and childSerializers lists one serializer per index. deserialize reads
 * elements in whatever order the decoder yields them and records a presence bit per index.
 * serialize writes the three required elements unconditionally and the six optional ones only when
 * needed. The index order here, the bit layout in Progress's mask constructor and the defaults it
 * applies must all stay in step.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import v6.B_2;
import v6.H_2;
import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.w_2;
import h6.b_2;
import u6.a_2;
import x6.p_2;
import r6.d_2;
import X5.j_2;

public final class ProgressSerializer implements w_2 {
    public static final ProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProgressSerializer instance = new ProgressSerializer();
        INSTANCE = instance;
        // The count 9 matches the m calls below. Their second argument is false for id, kind and
        // title and true for the other six, mirroring the three required bits in Progress.
        O_2 pluginDescriptor = new O_2("com.lansarex.app.v2.data.Progress", instance, 9);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("kind", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("subtitle", true);
        pluginDescriptor.m("image", true);
        pluginDescriptor.m("parent", true);
        pluginDescriptor.m("positionS", true);
        pluginDescriptor.m("durationS", true);
        pluginDescriptor.m("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices 0 to 8; the three nullable string slots are wrapped
        // through b_2.l.
        Z_2 stringSerializer = Z_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, b_2.l(stringSerializer), b_2.l(stringSerializer), b_2.l(stringSerializer), B_2.a, B_2.a, H_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 decoder2 = decoder.a(serialDescriptor);
        int seen = 0;
        int positionSeconds = 0;
        int durationSeconds = 0;
        String id = null;
        String kind = null;
        String title = null;
        String subtitle = null;
        String image = null;
        String parent = null;
        long updatedAt = 0L;
        // Index -1 from m ends the loop, and index i sets bit 1 << i in seen, so a repeated
        // element overwrites the earlier value without changing the mask. For input holding only
        // id, kind, title and positionS, seen ends as 1 + 2 + 4 + 64 = 71 and durationSeconds
        // stays 0.
        int reading = 1;
        while (reading != 0) {
            int index = decoder2.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = decoder2.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = decoder2.j(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = decoder2.j(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subtitle = (String) decoder2.q(serialDescriptor, 3, Z_2.a, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    image = (String) decoder2.q(serialDescriptor, 4, Z_2.a, image);
                    seen |= 16;
                    break;
                case 5:
                    parent = (String) decoder2.q(serialDescriptor, 5, Z_2.a, parent);
                    seen |= 32;
                    break;
                case 6:
                    positionSeconds = decoder2.w(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    durationSeconds = decoder2.w(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = decoder2.n(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 raises d_2 with that index instead of being skipped.
                    throw new d_2(index);
            }
        }
        decoder2.p(serialDescriptor);
        // Checking the required fields is left to the Progress mask constructor, which also
        // applies defaults for every bit still clear.
        return new Progress(seen, id, kind, title, subtitle, image, parent, positionSeconds, durationSeconds, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Progress progress = (Progress) obj;
        j_2.f(progress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        p_2 encoder2 = encoder.a(serialDescriptor);
        encoder2.x(serialDescriptor, 0, progress.id);
        encoder2.x(serialDescriptor, 1, progress.kind);
        encoder2.x(serialDescriptor, 2, progress.title);
        // Les champs optionnels ne sont écrits que s'ils diffèrent de leur valeur par défaut (ou si l'encodeur l'exige)
        boolean encodeSubtitle = encoder2.z(serialDescriptor);
        String subtitle = progress.subtitle;
        if (encodeSubtitle || subtitle != null) {
            encoder2.v(serialDescriptor, 3, Z_2.a, subtitle);
        }
        boolean encodeImage = encoder2.z(serialDescriptor);
        String image = progress.image;
        if (encodeImage || image != null) {
            encoder2.v(serialDescriptor, 4, Z_2.a, image);
        }
        boolean encodeParent = encoder2.z(serialDescriptor);
        String parent = progress.parent;
        if (encodeParent || parent != null) {
            encoder2.v(serialDescriptor, 5, Z_2.a, parent);
        }
        boolean encodePosition = encoder2.z(serialDescriptor);
        int positionSeconds = progress.positionSeconds;
        // z is queried again before each optional element. The skipped defaults (null, 0, 0L) must
        // equal those the Progress mask constructor fills in, or an omitted value would read back
        // differently. For example, a zero position is left out and comes back as 0 because bit 6
        // stays clear.
        if (encodePosition || positionSeconds != 0) {
            encoder2.t(6, positionSeconds, serialDescriptor);
        }
        boolean encodeDuration = encoder2.z(serialDescriptor);
        int durationSeconds = progress.durationSeconds;
        if (encodeDuration || durationSeconds != 0) {
            encoder2.t(7, durationSeconds, serialDescriptor);
        }
        boolean encodeUpdatedAt = encoder2.z(serialDescriptor);
        long updatedAt = progress.updatedAt;
        if (encodeUpdatedAt || updatedAt != 0L) {
            encoder2.u(serialDescriptor, 8, updatedAt);
        }
        encoder2.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Progress declares no type parameters, so the shared M_2.b value is returned.
        return M_2.b;
    }
}
