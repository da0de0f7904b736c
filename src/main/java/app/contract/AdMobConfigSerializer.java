/*
 * Converts the config class to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor of nine elements: five nullable id strings, three ints and a
 * list of banner screens. Decoding reads elements in whatever order the decoder reports them and
 * records each one seen as a bit in a mask. It then hands the values and that mask to the config
 * constructor. Encoding walks the same nine indices in order and leaves out each element still at
 * its default unless the encoder asks for defaults. childSerializers and the descriptor must keep
 * the same index order for both paths to agree.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdMobConfigSerializer implements GeneratedSerializer {
    /**
     * The one instance returned by the companion. It is built inside the static block before the
     * descriptor, because the descriptor is given the serializer itself.
     */
    public static final AdMobConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AdMobConfigSerializer adMobConfigSerializer = new AdMobConfigSerializer();
        INSTANCE = adMobConfigSerializer;
        // The 9 here is the element count and must match the nine addElement calls below; element
        // indices follow call order, from banner_id at 0 up to banner_screens at 8.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.AdMobConfig", adMobConfigSerializer, 9);
        // The true flag marks the element optional, so input that lacks it still decodes; all nine
        // are optional, so even an empty object decodes, with mask 0.
        generatedDescriptor.addElement("banner_id", true);
        generatedDescriptor.addElement("interstitial_id", true);
        generatedDescriptor.addElement("rewarded_id", true);
        generatedDescriptor.addElement("native_id", true);
        generatedDescriptor.addElement("app_open_id", true);
        generatedDescriptor.addElement("interstitial_every_plays", true);
        generatedDescriptor.addElement("interstitial_min_interval_s", true);
        generatedDescriptor.addElement("native_every_items", true);
        generatedDescriptor.addElement("banner_screens", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The config class keeps one serializer slot per element index; only slot 8, the list
        // serializer for banner screens, is read here.
        KSerializer[] serializers = AdMobConfig.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ids use the nullable string serializer, matching decodeNullableSerializableElement in
        // deserialize, so an explicit null in the input is accepted.
        KSerializer bannerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer interstitialIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rewardedIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nativeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer appOpenIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bannerScreensSerializer = serializers[8];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position in this array is the element index, so the int serializer fills slots 5 to 7
        // and the list serializer fills slot 8.
        return new KSerializer[]{bannerIdSerializer, interstitialIdSerializer, rewardedIdSerializer, nativeIdSerializer, appOpenIdSerializer, intSerializer, intSerializer, intSerializer, bannerScreensSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDescriptor);
        KSerializer[] serializers = AdMobConfig.fieldSerializers;
        boolean reading = true;
        // Bit i is set once element i is read; for example, input with only banner_id and
        // native_every_items gives 1 | 128 = 129.
        int mask = 0;
        int interstitialMinIntervalS = 0;
        int interstitialEveryPlays = 0;
        int nativeEveryItems = 0;
        // Each holder stays null until its index is read and is passed back as the previous value
        // on later reads; an element the input never names reaches the constructor as null with
        // its mask bit clear.
        Object bannerId = null;
        Object interstitialId = null;
        Object rewardedId = null;
        Object nativeId = null;
        Object appOpenId = null;
        Object bannerScreens = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends reading, and an index outside 0 to 8 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    bannerId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bannerId);
                    mask |= 1;
                    continue;
                case 1:
                    interstitialId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, interstitialId);
                    mask |= 2;
                    continue;
                case 2:
                    rewardedId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rewardedId);
                    mask |= 4;
                    continue;
                case 3:
                    nativeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nativeId);
                    mask |= 8;
                    continue;
                case 4:
                    appOpenId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appOpenId);
                    mask |= 16;
                    continue;
                case 5:
                    interstitialEveryPlays = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    interstitialMinIntervalS = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    nativeEveryItems = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    bannerScreens = beginStructure.decodeSerializableElement(serialDescriptor, 8, serializers[8], bannerScreens);
                    mask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the decoder reports -1, closing the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell elements that were read
        // from ones that were absent, including read nulls and zeros.
        return new AdMobConfig(mask, (String) bannerId, (String) interstitialId, (String) rewardedId, (String) nativeId, (String) appOpenId, interstitialEveryPlays, interstitialMinIntervalS, nativeEveryItems, (List) bannerScreens);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdMobConfig adMobConfig = (AdMobConfig) obj;
        // Throws when the value is null, before any output is begun.
        Intrinsics.checkNotNullParameter(adMobConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.a(serialDescriptor);
        AdMobConfig.Companion.getClass();
        // Each element is written when the encoder asks for defaults or when its value differs
        // from the default tested here: null for the five ids, 0 for the ints and an empty list
        // for banner screens. For example, a config whose only non-default is
        // interstitial_every_plays = 3 writes just element 5 unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.bannerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, adMobConfig.bannerId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.interstitialId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adMobConfig.interstitialId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.rewardedId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adMobConfig.rewardedId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.nativeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adMobConfig.nativeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.appOpenId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, adMobConfig.appOpenId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.interstitialEveryPlays != 0) {
            // This encoder takes the index first and the descriptor last for ints, unlike the
            // string and list calls.
            beginStructure.encodeIntElement(5, adMobConfig.interstitialEveryPlays, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.interstitialMinIntervalS != 0) {
            beginStructure.encodeIntElement(6, adMobConfig.interstitialMinIntervalS, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adMobConfig.nativeEveryItems != 0) {
            beginStructure.encodeIntElement(7, adMobConfig.nativeEveryItems, serialDescriptor);
        }
        // areEqual uses equals, so any empty list counts as the default and is left out, not just
        // the shared EmptyList instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adMobConfig.bannerScreens, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, AdMobConfig.fieldSerializers[8], adMobConfig.bannerScreens);
        }
        // The structure is closed after all nine checks even when every element was skipped.
        beginStructure.endStructure(serialDescriptor);
    }
}
