/*
 * Pairs a current and a next EpgProgram and converts them to and from a serialized form through
 * the nested $serializer, which hands each program to EpgProgram's own serializer. Deserialization
 * reads element indices until input.m returns -1 and builds a seen bit mask. The constructor uses
 * that mask to keep the fields that were read and set the rest to null, and it requires neither
 * field. Serialization writes a program only when it is non-null or output.z returns true.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import X5.j_2;

import h6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.d_2;

import u6.a_2;

import v6.M_2;
import v6.O_2;
import v6.w_2;

import x6.p_2;

public final class Epg {
    public static final Companion Companion = new Companion();
    public final EpgProgram current;
    public final EpgProgram next;

    // seen is the bit mask of the fields read from the input; missing ones become null
    public Epg(int seen, EpgProgram current, EpgProgram next) {
        // Bit 0 is current and bit 1 is next. A field whose bit is unset becomes null even when a
        // non-null argument is passed, so the mask, not the argument, decides presence.
        if ((seen & 1) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) o;
        EpgProgram otherCurrent = epg.current;
        if (!j_2.a(this.current, otherCurrent)) {
            return false;
        }
        if (!j_2.a(next, epg.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EpgProgram current = this.current;
        // Null fields hash as 0. An Epg with both fields null hashes to 0, and one with only next
        // set hashes to next.hashCode().
        int result = (current == null ? 0 : current.hashCode()) * 31;
        EpgProgram next = this.next;
        return result + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Epg(current=" + current + ", next=" + next + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.lansarex.app.core.model.Epg", INSTANCE, 2);
            // Both elements pass true here, where ClearKeyPair passes false for the fields its
            // constructor requires. This fits a constructor that accepts either field being
            // missing.
            generatedDescriptor.m("current", true);
            generatedDescriptor.m("next", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            EpgProgram.$serializer programSerializer = EpgProgram.$serializer.INSTANCE;
            // Each slot wraps the EpgProgram serializer with b_2.l, and the array order matches
            // element indices 0 and 1.
            return new KSerializer[]{b_2.l(programSerializer), b_2.l(programSerializer)};
        }

        @Override
        public final Epg deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            EpgProgram current = null;
            int reading = 1;
            int seen = 0;
            EpgProgram next = null;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        // The current value of next goes into input.q and is replaced by its
                        // result. Bit 1 is set whatever input.q returns, null included.
                        next = (EpgProgram) input.q(descriptor, 1, EpgProgram.$serializer.INSTANCE, next);
                        seen |= 2;
                        continue;
                    }
                    current = (EpgProgram) input.q(descriptor, 0, EpgProgram.$serializer.INSTANCE, current);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new Epg(seen, current, next);
        }

        public final void serialize(Encoder encoder, Epg value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = encoder.a(descriptor);
            // A null current is written only when output.z returns true, while a non-null one is
            // always written at index 0 with EpgProgram's serializer.
            boolean encodeCurrent = output.z(descriptor);
            EpgProgram current = value.current;
            if (encodeCurrent || current != null) {
                output.v(descriptor, 0, EpgProgram.$serializer.INSTANCE, current);
            }
            // output.z is queried again for next instead of reusing encodeCurrent, and the same
            // rule then applies at index 1.
            boolean encodeNext = output.z(descriptor);
            EpgProgram next = value.next;
            if (encodeNext || next != null) {
                output.v(descriptor, 1, EpgProgram.$serializer.INSTANCE, next);
            }
            // output.y is called once, after both elements, on the output that encoder.a returned.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Epg) o);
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
