/*
 * Reads and writes InboxItem as nine serial fields; sent_at and expires_at use snake_case names.
 * deserialize loops over the field indices the decoder reports, keeps each value and sets its bit
 * in a mask, then passes everything to the InboxItem bitmask constructor, which applies defaults.
 * serialize always writes id. It writes every other field only when the field differs from its
 * default or output.z(descriptor) returns true. So the defaults here must match those in the
 * constructor.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InboxItemSerializer implements v6.w_2 {
    public static final InboxItemSerializer INSTANCE = new InboxItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the m calls fixes indices 0 to 8 used by deserialize, serialize and
        // childSerializers, and the count 9 must equal the number of calls. The flag is false only
        // for id, matching the constructor, which rejects a mask without bit 0.
        v6.O_2 builder = new v6.O_2("com.streamco.app.v2.data.InboxItem", INSTANCE, 9);
        builder.m("id", false);
        builder.m("kind", true);
        builder.m("title", true);
        builder.m("body", true);
        builder.m("image", true);
        builder.m("target", true);
        builder.m("popup", true);
        builder.m("sent_at", true);
        builder.m("expires_at", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        // These starting values reach the constructor only as placeholders; it ignores each one
        // whose mask bit is unset.
        long id = 0L;
        String kind = null;
        String title = null;
        String body = null;
        String image = null;
        String target = null;
        boolean popup = false;
        long sentAt = 0L;
        long expiresAt = 0L;
        boolean reading = true;
        int mask = 0;

        while (reading) {
            // -1 ends the loop. Indices 0 to 8 store a field and set bit 1 << index. Any other
            // index throws r6.d_2. A repeated index overwrites the earlier value.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.j(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    body = input.j(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Unlike kind, title and body, image and target are read through q with
                    // v6.Z_2.a and the current value. This matches the h6.b_2.l-wrapped
                    // serializers at slots 4 and 5 of childSerializers.
                    image = (String) input.q(descriptor, 4, v6.Z_2.a, image);
                    mask |= 16;
                    break;
                case 5:
                    target = (String) input.q(descriptor, 5, v6.Z_2.a, target);
                    mask |= 32;
                    break;
                case 6:
                    popup = input.f(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    sentAt = input.n(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    expiresAt = input.n(descriptor, 8);
                    mask |= 256;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }

        // input.p runs after every field is read and before the constructor. So a missing id is
        // reported only after the whole structure has been consumed.
        input.p(descriptor);
        return new InboxItem(mask, id, kind, title, body, image, target, popup, sentAt, expiresAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InboxItem self = (InboxItem) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        // id is written every time because it has no default on the decoding side.
        output.u(descriptor, 0, self.id);
        // kind is skipped when it equals "info", the constructor default. Decoding the omitted
        // field then restores the same value.
        boolean writeKind = output.z(descriptor) || !X5.j_2.a(self.kind, "info");
        if (writeKind) {
            output.x(descriptor, 1, self.kind);
        }

        boolean writeTitle = output.z(descriptor) || !X5.j_2.a(self.title, "");
        if (writeTitle) {
            output.x(descriptor, 2, self.title);
        }

        boolean writeBody = output.z(descriptor) || !X5.j_2.a(self.body, "");
        if (writeBody) {
            output.x(descriptor, 3, self.body);
        }

        boolean writeField = output.z(descriptor) || self.image != null;
        if (writeField) {
            output.v(descriptor, 4, v6.Z_2.a, self.image);
        }

        boolean writeTarget = output.z(descriptor) || self.target != null;
        if (writeTarget) {
            output.v(descriptor, 5, v6.Z_2.a, self.target);
        }

        // writeField is reused for popup, sentAt and expiresAt. Each is skipped at its default of
        // false or 0 unless output.z(descriptor) returns true.
        writeField = output.z(descriptor) || self.popup;
        if (writeField) {
            output.p(descriptor, 6, self.popup);
        }

        writeField = output.z(descriptor) || self.sentAt != 0L;
        if (writeField) {
            output.u(descriptor, 7, self.sentAt);
        }

        writeField = output.z(descriptor) || self.expiresAt != 0L;
        if (writeField) {
            output.u(descriptor, 8, self.expiresAt);
        }

        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        // Slots follow descriptor order. v6.H_2.a is at 0, 7 and 8 for the long fields, v6.Z_2.a
        // is at 1 to 3, h6.b_2.l of it is at 4 and 5, and v6.f_2.a is at 6 for popup.
        return new KSerializer[]{v6.H_2.a, stringSerializer, stringSerializer, stringSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), v6.f_2.a, v6.H_2.a, v6.H_2.a};
    }
}
