// Stand-in for kotlinx.serialization.encoding.Decoder (shadow copy of the real interface): the real members, plus a(desc) = beginStructure as the code calls it.
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * a(descriptor) is not in the real interface: it calls beginStructure and, unless the result
 * already is a u6.a_2, wraps it in u6.CompositeDecoderAdapter, so callers always get a u6.a_2.
 */
public interface Decoder {
    SerializersModule getSerializersModule();

    boolean decodeNotNullMark();

    Void decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.getDescriptor().isNullable() || decodeNotNullMark() ? decodeSerializableValue(deserializer) : (T) decodeNull();
    }

    static Object access$decodeSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        return deserializer.deserialize(decoder);
    }

    static Object access$decodeNullableSerializableValue$jd(Decoder decoder, DeserializationStrategy deserializer) {
        return deserializer.getDescriptor().isNullable() || decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(deserializer) : decoder.decodeNull();
    }

    default u6.a_2 a(SerialDescriptor descriptor) {
        CompositeDecoder input = beginStructure(descriptor);
        return input instanceof u6.a_2 ? (u6.a_2) input : new u6.CompositeDecoderAdapter(input);
    }
}
