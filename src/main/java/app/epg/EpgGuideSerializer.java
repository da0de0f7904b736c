/*
 * Converts EpgGuide to and from kotlinx.serialization with two optional elements, generated_at at
 * index 0 and channels at index 1. Decoding loops over the element indices the decoder reports,
 * stores each value and sets one bit per element, then passes that mask to the EpgGuide
 * constructor, which fills in defaults for missing fields. Encoding leaves out a field equal to
 * its default unless the encoder asks for defaults.
 */
package app.epg;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoders.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class EpgGuideSerializer implements GeneratedSerializer {
	public static final EpgGuideSerializer INSTANCE = new EpgGuideSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The last argument is the element count and must match the two addElement calls. The true
		// flags mark both elements optional, so input may omit either one.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.acmetv.app.core.contract.EpgGuide", INSTANCE, 2);
		pluginDescriptor.addElement("generated_at", true);
		pluginDescriptor.addElement("channels", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Reuses the map serializer held by EpgGuide, so encoding, decoding and this list all
		// share one instance.
		KSerializer serializer2 = EpgGuide.childSerializers[1];
		return new KSerializer[] { LongSerializer.INSTANCE, serializer2 };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
		KSerializer[] serializers = EpgGuide.childSerializers;
		boolean reading = true;
		Map map = null;
		long generatedAt = 0L;
		int seen = 0;
		while (reading) {
			// An index of -1 means no elements remain. Any index other than 0 or 1 stops decoding
			// with UnknownFieldException.
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				generatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 0);
				seen |= 1;
			} else {
				if (index != 1) {
					throw new UnknownFieldException(index);
				}
				map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], map);
				seen |= 2;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new EpgGuide(seen, generatedAt, map);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		EpgGuide value = (EpgGuide) o;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
		boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
		long generatedAt = value.generatedAt;
		// A zero timestamp equals the constructor default, so it is skipped unless defaults are
		// requested. A guide with generatedAt 0 and no channels therefore encodes as an empty
		// structure.
		if (shouldEncodeElementDefault || generatedAt != 0L) {
			compositeEncoder.encodeLongElement(serialDescriptor, 0, generatedAt);
		}
		shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
		Map channels = value.channels;
		// An empty map equals the default the constructor substitutes, so it is written only when
		// defaults are requested and still decodes back to an empty map.
		if (shouldEncodeElementDefault || !Intrinsics.areEqual(channels, MapsKt.emptyMap())) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 1, EpgGuide.childSerializers[1], channels);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
