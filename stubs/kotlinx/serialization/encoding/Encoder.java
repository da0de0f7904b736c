// Stand-in for kotlinx.serialization.encoding.Encoder (shadow copy of the real interface): the real members, plus a(desc) = beginStructure as the code calls it.
package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * a(descriptor) is not in the real interface: it calls beginStructure and, unless the result
 * already is an x6.p_2, wraps it in x6.CompositeEncoderAdapter, so callers always get an x6.p_2.
 */
public interface Encoder {
    SerializersModule getSerializersModule();

    default void encodeNotNullMark() {
    }

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }

    default <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    static void access$encodeNotNullMark$jd(Encoder encoder) {
    }

    static CompositeEncoder access$beginCollection$jd(Encoder encoder, SerialDescriptor descriptor, int collectionSize) {
        return encoder.beginStructure(descriptor);
    }

    static void access$encodeSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        serializer.serialize(encoder, value);
    }

    static void access$encodeNullableSerializableValue$jd(Encoder encoder, SerializationStrategy serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    default x6.p_2 a(SerialDescriptor descriptor) {
        CompositeEncoder output = beginStructure(descriptor);
        return output instanceof x6.p_2 ? (x6.p_2) output : new x6.CompositeEncoderAdapter(output);
    }
}
