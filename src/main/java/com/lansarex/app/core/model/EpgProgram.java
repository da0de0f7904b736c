/*
 * Holds a required title and five nullable strings, and converts them to and from a serialized
 * form through the nested $serializer. Deserialization loops over element indices from input.m,
 * stores each field and sets its bit in a seen mask, and stops on -1. The constructor then refuses
 * a missing title and sets to null every other field whose bit is unset. Serialization always
 * writes the title, then writes each other field when it is non-null or output.z returns true. Epg
 * uses this serializer for both of its programs.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import X5.j_2;

import c2.g_2;

import h6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.d_2;

import u6.a_2;

import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.w_2;

import x6.p_2;

public final class EpgProgram {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String description;
    public final String image;
    public final String startsAt;
    public final String endsAt;
    public final String formatted;

    // seen is the bit mask of the fields read from the input; only the title is required
    public EpgProgram(int seen, String title, String description, String image, String startsAt, String endsAt, String formatted) {
        // Only bit 0, the title, is required. For example, seen = 0x3E (every field but the title)
        // gives 0 here, so M_2.e is called and the throw follows.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bits 2, 4, 8, 0x10 and 0x20 follow element indices 1 to 5. Each unset bit forces its
        // field to null, whatever argument was passed.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 0x10) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 0x20) == 0) {
            this.formatted = null;
        } else {
            this.formatted = formatted;
        }
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and the last field and the closing parenthesis go
        // through g_2.C together with the builder.
        return g_2.C(new StringBuilder("EpgProgram(title=").append(title).append(", description=").append(description)
                .append(", image=").append(image).append(", startsAt=").append(startsAt).append(", endsAt=").append(endsAt)
                .append(", formatted="), formatted, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgram)) {
            return false;
        }
        EpgProgram program = (EpgProgram) o;
        String otherTitle = program.title;
        if (!j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!j_2.a(description, program.description)) {
            return false;
        }
        if (!j_2.a(image, program.image)) {
            return false;
        }
        if (!j_2.a(startsAt, program.startsAt)) {
            return false;
        }
        if (!j_2.a(endsAt, program.endsAt)) {
            return false;
        }
        if (!j_2.a(formatted, program.formatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, and null
        // counts as 0. A program with only a title gives title.hashCode() * 31^5, computed in int
        // arithmetic that wraps on overflow.
        int result = title.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String startsAt = this.startsAt;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        result = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String formatted = this.formatted;
        return result + (formatted != null ? formatted.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers six elements, and only the title passes false. The serialized names for
            // startsAt and endsAt are starts_at and ends_at, not the field names.
            O_2 generatedDescriptor = new O_2("com.lansarex.app.core.model.EpgProgram", INSTANCE, 6);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("image", true);
            generatedDescriptor.m("starts_at", true);
            generatedDescriptor.m("ends_at", true);
            generatedDescriptor.m("formatted", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Index 0 uses Z_2.a directly, and indices 1 to 5 wrap it with b_2.l, in the same
            // order as the descriptor elements.
            return new KSerializer[]{stringSerializer, b_2.l(stringSerializer), b_2.l(stringSerializer), b_2.l(stringSerializer), b_2.l(stringSerializer), b_2.l(stringSerializer)};
        }

        @Override
        public final EpgProgram deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            int seen = 0;
            String title = null;
            String description = null;
            String image = null;
            String startsAt = null;
            String endsAt = null;
            String formatted = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.m(descriptor);
                // Fields may arrive in any order. Index n sets bit 1 << n (index 5 sets 0x20), -1
                // ends the loop, and any other index throws d_2.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The title is read with input.j. The other fields go through input.q,
                        // which is also given their current value.
                        title = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        description = (String) input.q(descriptor, 1, Z_2.a, description);
                        seen |= 2;
                        continue;
                    case 2:
                        image = (String) input.q(descriptor, 2, Z_2.a, image);
                        seen |= 4;
                        continue;
                    case 3:
                        startsAt = (String) input.q(descriptor, 3, Z_2.a, startsAt);
                        seen |= 8;
                        continue;
                    case 4:
                        endsAt = (String) input.q(descriptor, 4, Z_2.a, endsAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        formatted = (String) input.q(descriptor, 5, Z_2.a, formatted);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // input.p runs before construction, so the title check happens only after the whole
            // object has been read.
            input.p(descriptor);
            return new EpgProgram(seen, title, description, image, startsAt, endsAt, formatted);
        }

        public final void serialize(Encoder encoder, EpgProgram value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = encoder.a(descriptor);
            // The title is written at index 0 with output.x and no condition. Each later field is
            // first checked with output.z and then written with output.v.
            output.x(descriptor, 0, value.title);
            boolean encodeDescription = output.z(descriptor);
            String description = value.description;
            // A null description is skipped unless output.z returned true. output.z is queried
            // afresh before each of the following fields.
            if (encodeDescription || description != null) {
                output.v(descriptor, 1, Z_2.a, description);
            }
            boolean encodeImage = output.z(descriptor);
            String image = value.image;
            if (encodeImage || image != null) {
                output.v(descriptor, 2, Z_2.a, image);
            }
            boolean encodeStartsAt = output.z(descriptor);
            String startsAt = value.startsAt;
            if (encodeStartsAt || startsAt != null) {
                output.v(descriptor, 3, Z_2.a, startsAt);
            }
            boolean encodeEndsAt = output.z(descriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                output.v(descriptor, 4, Z_2.a, endsAt);
            }
            boolean encodeFormatted = output.z(descriptor);
            String formatted = value.formatted;
            if (encodeFormatted || formatted != null) {
                output.v(descriptor, 5, Z_2.a, formatted);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EpgProgram) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
