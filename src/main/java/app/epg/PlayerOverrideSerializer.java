/*
 * Converts PlayerOverride to and from a kotlinx.serialization structure described by one static
 * descriptor of ten snake_case names. deserialize loops over the indexes the input reports,
 * filling one local per index and marking it in the seen1 bitmask. It then hands both to
 * PlayerOverride's bitmask constructor, so unread fields stay null. serialize walks the same
 * indexes in order and writes a field only when it is non-null or output.z(descriptor) returns
 * true. The descriptor name order, the childSerializers slots, the switch cases and the seen1 bits
 * must stay aligned.
 */
package app.epg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v6.B_2;
import v6.H_2;
import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.w_2;

import h6.b_2;
import r6.d_2;
import u6.a_2;
import x6.p_2;

/**
 * Serializador do contrato `PlayerOverride`.
 */
public final class PlayerOverrideSerializer implements w_2 {
    /**
     * Declared above the static block so INSTANCE is already set when the block passes it to O_2;
     * static initializers run in textual order, so moving this line below the block would pass
     * null.
     */
    public static final PlayerOverrideSerializer INSTANCE = new PlayerOverrideSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 10 equals the number of names added below. Their order defines indexes 0 to 9:
        // buffer_min_ms is index 0 (bit 1) and user_agent is index 9 (bit 512).
        O_2 serialDescriptor =
                new O_2("com.lansarex.app.core.contract.PlayerOverride", INSTANCE, 10);
        serialDescriptor.m("buffer_min_ms", true);
        serialDescriptor.m("buffer_max_ms", true);
        serialDescriptor.m("buffer_for_playback_ms", true);
        serialDescriptor.m("buffer_after_rebuffer_ms", true);
        serialDescriptor.m("live_target_offset_ms", true);
        serialDescriptor.m("max_video_height", true);
        serialDescriptor.m("connect_timeout_ms", true);
        serialDescriptor.m("read_timeout_ms", true);
        serialDescriptor.m("load_retries", true);
        serialDescriptor.m("user_agent", true);
        descriptor = serialDescriptor;
    }

    /** Lista os serializers filhos da classe serializable. */
    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order and use the same serializer objects the matching
        // deserialize case passes. Slot 4 uses H_2.a like case 4 (the Long field) and slot 9 uses
        // Z_2.a like case 9 (the String). The other eight share B_2.a, and every slot is passed
        // through b_2.l.
        B_2 integerSerializer = B_2.a;
        return new KSerializer[]{
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(H_2.a),
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(integerSerializer),
                b_2.l(Z_2.a),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    /** Deserializa a classe seguindo o nome dos campos do descritor. */
    @Override
    public PlayerOverride deserialize(Decoder decoder) {
        // Locals start at null, matching what the constructor gives missing fields. seen1 starts
        // at 0 so only indexes actually returned by input.m are marked present.
        SerialDescriptor descriptor = PlayerOverrideSerializer.descriptor;
        a_2 input = decoder.a(descriptor);
        Integer bufferMinMs = null;
        Integer bufferMaxMs = null;
        Integer bufferForPlaybackMs = null;
        Integer bufferAfterRebufferMs = null;
        Long liveTargetOffsetMs = null;
        Integer maxVideoHeight = null;
        Integer connectTimeoutMs = null;
        Integer readTimeoutMs = null;
        Integer loadRetries = null;
        String userAgent = null;
        int seen1 = 0;
        boolean done = false;

        while (!done) {
            // Each pass asks the input for the next index: -1 ends the loop and 0 to 9 select a
            // field. The order in which indexes arrive does not matter, because each case touches
            // only its own local and bit.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    // fim da estrutura
                    done = true;
                    break;
                case 0:
                    // The current local is passed as the last argument, so when an index repeats,
                    // the second read receives the first value. The later result overwrites the
                    // local, and ORing the bit again changes nothing.
                    bufferMinMs = (Integer) input.q(
                            descriptor,
                            0,
                            B_2.a,
                            bufferMinMs
                    );
                    seen1 |= 1;
                    break;
                case 1:
                    bufferMaxMs = (Integer) input.q(
                            descriptor,
                            1,
                            B_2.a,
                            bufferMaxMs
                    );
                    seen1 |= 2;
                    break;
                case 2:
                    bufferForPlaybackMs = (Integer) input.q(
                            descriptor,
                            2,
                            B_2.a,
                            bufferForPlaybackMs
                    );
                    seen1 |= 4;
                    break;
                case 3:
                    bufferAfterRebufferMs = (Integer) input.q(
                            descriptor,
                            3,
                            B_2.a,
                            bufferAfterRebufferMs
                    );
                    seen1 |= 8;
                    break;
                case 4:
                    // Unlike the other cases this one uses H_2.a and casts to Long, matching the
                    // Long field and slot 4 of childSerializers.
                    liveTargetOffsetMs = (Long) input.q(
                            descriptor,
                            4,
                            H_2.a,
                            liveTargetOffsetMs
                    );
                    seen1 |= 16;
                    break;
                case 5:
                    maxVideoHeight = (Integer) input.q(
                            descriptor,
                            5,
                            B_2.a,
                            maxVideoHeight
                    );
                    seen1 |= 32;
                    break;
                case 6:
                    connectTimeoutMs = (Integer) input.q(
                            descriptor,
                            6,
                            B_2.a,
                            connectTimeoutMs
                    );
                    seen1 |= 64;
                    break;
                case 7:
                    readTimeoutMs = (Integer) input.q(
                            descriptor,
                            7,
                            B_2.a,
                            readTimeoutMs
                    );
                    seen1 |= 128;
                    break;
                case 8:
                    loadRetries = (Integer) input.q(
                            descriptor,
                            8,
                            B_2.a,
                            loadRetries
                    );
                    seen1 |= 256;
                    break;
                case 9:
                    userAgent = (String) input.q(
                            descriptor,
                            9,
                            Z_2.a,
                            userAgent
                    );
                    seen1 |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 aborts by throwing d_2 with that index, and no
                    // PlayerOverride is built.
                    throw new d_2(index);
            }
        }

        // Called once after the loop has seen -1 and before the object is built, on the same
        // descriptor passed to decoder.a at the start.
        input.p(descriptor);
        // Example: input holding only buffer_max_ms and user_agent gives seen1 = 2 | 512 = 514, so
        // the constructor keeps those two values and nulls the other eight.
        return new PlayerOverride(
                seen1,
                bufferMinMs,
                bufferMaxMs,
                bufferForPlaybackMs,
                bufferAfterRebufferMs,
                liveTargetOffsetMs,
                maxVideoHeight,
                connectTimeoutMs,
                readTimeoutMs,
                loadRetries,
                userAgent
        );
    }

    /** Serializa o objeto com os nomes snake_case do descritor. */
    @Override
    public void serialize(Encoder encoder, Object o) {
        // o must be a non-null PlayerOverride. Another type fails the cast with
        // ClassCastException, and null fails with NullPointerException at the first field read.
        PlayerOverride value = (PlayerOverride) o;
        SerialDescriptor descriptor = PlayerOverrideSerializer.descriptor;
        p_2 output = encoder.a(descriptor);
        // A null field is skipped unless output.z(descriptor) returns true, and on reading a
        // skipped field comes back null because its bit stays clear. For example, a value with
        // only loadRetries = 3 writes index 8 alone when z returns false.
        if (output.z(descriptor) || value.bufferMinMs != null) {
            output.v(descriptor, 0, B_2.a, value.bufferMinMs);
        }
        if (output.z(descriptor) || value.bufferMaxMs != null) {
            output.v(descriptor, 1, B_2.a, value.bufferMaxMs);
        }
        if (output.z(descriptor) || value.bufferForPlaybackMs != null) {
            output.v(descriptor, 2, B_2.a, value.bufferForPlaybackMs);
        }
        if (output.z(descriptor) || value.bufferAfterRebufferMs != null) {
            output.v(descriptor, 3, B_2.a, value.bufferAfterRebufferMs);
        }
        if (output.z(descriptor) || value.liveTargetOffsetMs != null) {
            output.v(descriptor, 4, H_2.a, value.liveTargetOffsetMs);
        }
        if (output.z(descriptor) || value.maxVideoHeight != null) {
            output.v(descriptor, 5, B_2.a, value.maxVideoHeight);
        }
        if (output.z(descriptor) || value.connectTimeoutMs != null) {
            output.v(descriptor, 6, B_2.a, value.connectTimeoutMs);
        }
        if (output.z(descriptor) || value.readTimeoutMs != null) {
            output.v(descriptor, 7, B_2.a, value.readTimeoutMs);
        }
        if (output.z(descriptor) || value.loadRetries != null) {
            output.v(descriptor, 8, B_2.a, value.loadRetries);
        }
        if (output.z(descriptor) || value.userAgent != null) {
            output.v(descriptor, 9, Z_2.a, value.userAgent);
        }
        // Called once after all ten fields are considered, on the same descriptor passed to
        // encoder.a.
        output.y(descriptor);
    }
}
