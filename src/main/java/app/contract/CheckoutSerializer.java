/*
 * Reads and writes Checkout values made of three optional elements: a type string, a nullable url
 * and a nullable message. deserialize takes elements in whatever order the decoder yields them,
 * records each in a bit mask and passes that mask to the Checkout constructor. serialize skips
 * elements still at their default unless the encoder asks for defaults. The static descriptor
 * fixes the element indices that deserialize, serialize and childSerializers all rely on.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutSerializer implements GeneratedSerializer {
    public static final CheckoutSerializer INSTANCE = new CheckoutSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckoutSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String type = null;
        String url = null;
        String message = null;

        // reading turns false once the decoder reports -1, meaning no elements remain; the next
        // pass then leaves the loop.
        boolean reading = true;

        // bit n is set once field n has been read
        int mask = 0;
        int flag;
        while(true) {
            // flag holds the bit for the element just read, and after the loop it carries the full
            // mask.
            flag = 0;
            if (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0: {
                            type = input.decodeStringElement(descriptor, 0);
                            flag = 1;
                            break;
                        }
                        case 1: {
                            // The current url is passed as the previous value, so a repeated
                            // element can be merged with what was read before.
                            url = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                            flag = 2;
                            break;
                        }
                        case 2: {
                            message = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            flag = 4;
                            break;
                        }
                        default: {
                            // Indices outside 0..2 abort decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                    }
                    mask |= flag;
                    continue;
                }
                reading = false;
                continue;
            }
            // Example: input holding only url and message gives mask 2 | 4 = 6, which tells the
            // constructor that type was absent.
            flag = mask;

            break;
        }

        input.endStructure(descriptor);
        return new Checkout(flag, type, url, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object message) {
        Checkout value = (Checkout)message;

        SerialDescriptor descriptor = CheckoutSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // fields still holding their defaults are skipped unless defaults are encoded
        String type = value.type;
        // Example: a checkout with type code_only, a null url and a message writes only the
        // message element, because type and url are at their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "code_only")) {
            output.encodeStringElement(descriptor, 0, type);
        }
        String url = value.url;
        if (output.shouldEncodeElementDefault(descriptor, 1) || url != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }
        String text = value.message;
        if (output.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Checkout has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Entries follow the element indices: index 0 takes a plain string, and indices 1 and 2
        // allow null.
        return new KSerializer[]{ stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };

    }

    static {

        // The third argument is the element count. Each addElement call takes the next index, and
        // true marks that element optional, so none of the three is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.Checkout", INSTANCE, 3);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;

    }

}
