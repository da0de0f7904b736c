package app.catalog

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer for ProfilePrefs: fields in declaration order; an absent one takes its default. */
@Suppress("UNCHECKED_CAST")
object ProfilePrefsSerializer : KSerializer<ProfilePrefs> {
    private val lists = ProfilePrefs.serializers[0] as KSerializer<List<String>>
    private val links = ProfilePrefs.serializers[14] as KSerializer<Map<String, LastLink>>
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lansarex.app.v2.data.ProfilePrefs") {
        element("homeHidden", lists.descriptor, isOptional = true)
        element("homeOrder", lists.descriptor, isOptional = true)
        element("showHero", Boolean.serializer().descriptor, isOptional = true)
        element("pickMode", String.serializer().descriptor, isOptional = true)
        element("reuseLast", Boolean.serializer().descriptor, isOptional = true)
        element("reuseMinutes", Int.serializer().descriptor, isOptional = true)
        element("audioLang", text.descriptor, isOptional = true)
        element("subtitleLang", text.descriptor, isOptional = true)
        element("autoplayNext", Boolean.serializer().descriptor, isOptional = true)
        element("upNextSeconds", Int.serializer().descriptor, isOptional = true)
        element("decoder", String.serializer().descriptor, isOptional = true)
        element("notifAnnouncements", Boolean.serializer().descriptor, isOptional = true)
        element("notifEpisodes", Boolean.serializer().descriptor, isOptional = true)
        element("notifReleases", Boolean.serializer().descriptor, isOptional = true)
        element("lastLinks", links.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ProfilePrefs = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(15)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = when (index) {
                0, 1 -> decodeSerializableElement(descriptor, index, lists)
                2, 4, 8, 11, 12, 13 -> decodeBooleanElement(descriptor, index)
                3, 10 -> decodeStringElement(descriptor, index)
                5, 9 -> decodeIntElement(descriptor, index)
                6, 7 -> decodeNullableSerializableElement(descriptor, index, String.serializer())
                else -> decodeSerializableElement(descriptor, index, links)
            }
            seen = seen or (1 shl index)
        }
        fun flag(i: Int) = values[i] as Boolean? ?: false
        fun number(i: Int) = values[i] as Int? ?: 0
        ProfilePrefs(
            seen, values[0] as List<*>?, values[1] as List<*>?, flag(2), values[3] as String?, flag(4), number(5),
            values[6] as String?, values[7] as String?, flag(8), number(9), values[10] as String?, flag(11), flag(12),
            flag(13), values[14] as Map<*, *>?
        )
    }

    override fun serialize(encoder: Encoder, value: ProfilePrefs) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, lists, value.homeHidden as List<String>)
        encodeSerializableElement(descriptor, 1, lists, value.homeOrder as List<String>)
        encodeBooleanElement(descriptor, 2, value.showHero)
        encodeStringElement(descriptor, 3, value.pickMode)
        encodeBooleanElement(descriptor, 4, value.reuseLast)
        encodeIntElement(descriptor, 5, value.reuseMinutes)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.audioLang)
        encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.subtitleLang)
        encodeBooleanElement(descriptor, 8, value.autoplayNext)
        encodeIntElement(descriptor, 9, value.upNextSeconds)
        encodeStringElement(descriptor, 10, value.decoder)
        encodeBooleanElement(descriptor, 11, value.notifAnnouncements)
        encodeBooleanElement(descriptor, 12, value.notifEpisodes)
        encodeBooleanElement(descriptor, 13, value.notifReleases)
        encodeSerializableElement(descriptor, 14, links, value.lastLinks as Map<String, LastLink>)
    }
}
