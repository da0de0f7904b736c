/*
 * Reads and writes GuideProgram through kotlinx.serialization using five elements. Title sits at
 * index 0 and is marked required; description, image, starts_at_unix and ends_at_unix are
 * optional. Decoding stores each element the decoder reports in a local and sets one bit per
 * element in a seen mask, then builds the GuideProgram, whose constructor throws if the title bit
 * is missing. Encoding always writes the title and writes each other field only when it differs
 * from its default or the encoder asks for defaults.
 */
package app.epg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class GuideProgramSerializer implements GeneratedSerializer {
	public static final GuideProgramSerializer INSTANCE = new GuideProgramSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count 5 must match the addElement calls below. Their order fixes the indices that
		// deserialize and serialize use.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.acmetv.app.core.contract.GuideProgram", INSTANCE, 5);
		pluginDescriptor.addElement("title", false);
		pluginDescriptor.addElement("description", true);
		pluginDescriptor.addElement("image", true);
		pluginDescriptor.addElement("starts_at_unix", true);
		pluginDescriptor.addElement("ends_at_unix", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The order mirrors the descriptor: a plain string, two nullable strings, then two longs.
		return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
		// Each element sets bit 1 << index, giving 1, 2, 4, 8 and 16 for indices 0 to 4. These
		// match the bits the GuideProgram constructor tests.
		int seen = 0;
		String title = null;
		String description = null;
		String image = null;
		long startsAtUnix = 0;
		long endsAtUnix = 0;
		boolean reading = true;
		while (reading) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			// An index of -1 ends the loop. Any index above 4 stops decoding with
			// UnknownFieldException.
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
				seen |= 1;
			} else if (index == 1) {
				// Nullable decoding accepts an explicit null. The element still counts as seen,
				// and the result matches the default null.
				description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
				seen |= 2;
			} else if (index == 2) {
				image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
				seen |= 4;
			} else if (index == 3) {
				startsAtUnix = compositeDecoder.decodeLongElement(serialDescriptor, 3);
				seen |= 8;
			} else {
				if (index != 4) {
					throw new UnknownFieldException(index);
				}
				endsAtUnix = compositeDecoder.decodeLongElement(serialDescriptor, 4);
				seen |= 16;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// Input holding only a title and a start time gives seen = 9, so description and image
		// come out null and endsAtUnix comes out 0. Input without a title throws inside this
		// constructor.
		return new GuideProgram(seen, title, description, image, startsAtUnix, endsAtUnix);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		GuideProgram value = (GuideProgram) o;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
		compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
		// A null description equals the constructor default and is skipped, so decoding the output
		// still yields null.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.description != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.image != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.image);
		}
		// A start or end time of 0 counts as the default and is skipped unless defaults are
		// requested. It decodes back to 0 either way.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.startsAtUnix != 0L) {
			compositeEncoder.encodeLongElement(serialDescriptor, 3, value.startsAtUnix);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.endsAtUnix != 0L) {
			compositeEncoder.encodeLongElement(serialDescriptor, 4, value.endsAtUnix);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
