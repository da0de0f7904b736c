/*
 * Stands for a reply whose content is dropped. The serializer reads the body as a JSON object,
 * discards it and yields this single object. Encoding it writes an empty object.
 */
package app.home

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** A reply whose body is not read. */
object EmptyResponse {
    fun serializer(): KSerializer<EmptyResponse> = Serializer

    private object Serializer : KSerializer<EmptyResponse> {
        /**
         * Borrows JsonObject's descriptor, since the wire form is a plain JSON object.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun deserialize(decoder: Decoder): EmptyResponse {
            // The decoded object is discarded, so a reply like {"ok":true} still becomes
            // EmptyResponse.
            decoder.decodeSerializableValue(JsonObject.serializer())
            return EmptyResponse
        }
        override fun serialize(encoder: Encoder, value: EmptyResponse) =
            encoder.encodeSerializableValue(JsonObject.serializer(), JsonObject(emptyMap()))
    }
}
