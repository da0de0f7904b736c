/*
 * Holds a kid and key string pair and converts it to and from a serialized form through the nested
 * $serializer, which the Companion hands out. Deserialization reads element indices until input.m
 * returns -1 and records each field it reads as a bit in a seen mask. The constructor takes that
 * mask and refuses a pair that lacks either field. Serialization writes kid at index 0 and key at
 * index 1, the order registered in the descriptor.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import X5.j_2;

import c2.g_2;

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

public final class ClearKeyPair {
    public static final Companion Companion = new Companion();
    public final String kid;
    public final String key;

    // seen is the bit mask of the fields read from the input; both are required
    public ClearKeyPair(int seen, String kid, String key) {
        // Bit 0 marks kid and bit 1 marks key, so seen & 3 is 3 only when both were read. For
        // example, seen = 1 (kid only) gives 1, M_2.e is called and the throw follows, so the
        // constructor never returns with a field missing.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kid = kid;
        this.key = key;
    }

    @Override
    public final String toString() {
        return g_2.C(new StringBuilder("ClearKeyPair(kid=").append(kid).append(", key="), key, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearKeyPair)) {
            return false;
        }
        ClearKeyPair other = (ClearKeyPair) o;
        String otherKid = other.kid;
        if (!j_2.a(this.kid, otherKid)) {
            return false;
        }
        if (!j_2.a(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes kid.hashCode() * 31 + key.hashCode(), so the same two strings in swapped fields
        // usually hash differently.
        int result = kid.hashCode() * 31;
        return key.hashCode() + result;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the two elements in index order, 0 for kid and 1 for key, which
            // deserialize and serialize rely on; both pass false as the second argument.
            O_2 generatedDescriptor = new O_2("com.lansarex.app.core.model.ClearKeyPair", INSTANCE, 2);
            generatedDescriptor.m("kid", false);
            generatedDescriptor.m("key", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one Z_2.a entry, as both fields are String.
            serializers[1] = serializers[0] = Z_2.a;
            return serializers;
        }

        @Override
        public final ClearKeyPair deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String kid = null;
            int reading = 1;
            int seen = 0;
            String key = null;
            // Fields may arrive in any order. A repeated index overwrites the earlier value, an
            // index outside 0..1 throws d_2, and -1 ends the loop.
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        key = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    kid = input.j(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.p runs before the constructor, so the seen-mask check happens only after the
            // whole object has been read.
            input.p(descriptor);
            return new ClearKeyPair(seen, kid, key);
        }

        public final void serialize(Encoder encoder, ClearKeyPair value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.kid);
            output.x(descriptor, 1, value.key);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClearKeyPair) o);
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
