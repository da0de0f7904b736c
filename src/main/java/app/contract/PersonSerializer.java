/*
 * Reads and writes a person record of three elements named n, p and ids through one shared
 * instance and a static descriptor. Decoding collects each element into a local, sets its mask bit
 * and builds the record from the values and mask. Encoding always writes n, and writes p and ids
 * only when they differ from null and the empty list, or when the encoder asks for defaults.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer {
    public static final PersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PersonSerializer personSerializer = new PersonSerializer();
        INSTANCE = personSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.Person", personSerializer, 3);
        // n is required (false), while p and ids may be absent.
        generatedDescriptor.addElement("n", false);
        generatedDescriptor.addElement("p", true);
        generatedDescriptor.addElement("ids", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Person.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow element indices: a plain string, a nullable string, then the list
        // serializer the person class keeps in its slot 2.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[2]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDescriptor);
        KSerializer[] serializers = Person.fieldSerializers;
        boolean reading = true;
        // Bits 1, 2 and 4 mark n, p and ids; input with n and ids gives 5.
        int mask = 0;
        String name = null;
        Object photo = null;
        List ids = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // n is read with decodeStringElement as a non-nullable string, unlike p.
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // p accepts an explicit null, and the current holder is passed as the previous
                // value.
                photo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, photo);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than -1 and 0 to 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                ids = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], ids);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null with their bit clear.
        return new Person(mask, name, (String) photo, ids);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Person person = (Person) obj;
        Intrinsics.checkNotNullParameter(person, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.a(serialDescriptor);
        // n is written unconditionally because it is a required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, person.name);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || person.photo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, person.photo);
        }
        // areEqual uses equals, so any empty id list counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(person.ids, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, Person.fieldSerializers[2], person.ids);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
