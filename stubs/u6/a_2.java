// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name u6.a_2): the R8 member names hand on to the real members.
package u6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends CompositeDecoder {
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double s(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }
}
