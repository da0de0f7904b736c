// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name x6.p_2, R8-devirtualised StreamingJsonEncoder): the R8 member names hand on to the real members.
package x6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each short-named default method passes its arguments straight to one CompositeEncoder encode or
 * end member; only t takes the descriptor last and reorders it.
 */
public interface p_2 extends CompositeEncoder, encoding.StructureEncoder {
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }
}
