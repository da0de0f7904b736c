/*
 * Converts SubtitleTrack to and from kotlinx.serialization structures with four elements: url,
 * lang, label and format. deserialize reads elements in whatever order the decoder reports them.
 * It marks each one in a bit mask and passes the mask together with the values to the
 * SubtitleTrack mask constructor. serialize always writes url and lang, and writes label and
 * format only when they are present or the output's flag requests them.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubtitleTrackSerializer implements GeneratedSerializer {
    public static final SubtitleTrackSerializer INSTANCE = new SubtitleTrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final SubtitleTrackSerializer subtitleTrackSerializer = INSTANCE;
        // url and lang are registered as required, and label and format as optional. The indexes
        // follow this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lansarex.app.core.contract.v2.SubtitleTrack", subtitleTrackSerializer, 4);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("lang", false);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("format", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The positions match the descriptor indexes. The two optional fields are wrapped as
        // nullable because they may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String url = null;
        String lang = null;
        String label = null;
        String format = null;
        // Bits 1 and 2 of i mark url and lang; bits 4 and 8 mark label and format.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // An index of -1 ends the loop; the values gathered so far are then handed on.
                reading = false;
            } else if (index == 0) {
                url = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                lang = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                i |= 4;
            } else {
                // Any index outside 0 to 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                format = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, format);
                i |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with url, lang and format, the mask is 1 | 2 | 8 = 11 and label stays null.
        return new SubtitleTrack(i, url, lang, label, format);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 output = encoder.a(serialDescriptor);
        // url and lang are written unconditionally because they are required elements.
        output.x(serialDescriptor, 0, subtitleTrack.url);
        output.x(serialDescriptor, 1, subtitleTrack.lang);
        boolean encodeLabel = output.z(serialDescriptor);
        String str = subtitleTrack.label;
        // A null label or format is skipped unless the output's flag is set, so decoding leaves it
        // null again.
        if (encodeLabel || str != null) {
            output.v(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean encodeFormat = output.z(serialDescriptor);
        String str2 = subtitleTrack.format;
        if (encodeFormat || str2 != null) {
            output.v(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        // Closes the structure after all four elements have been considered.
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
