/*
 * Converts ApiComment records to and from structured form with kotlinx.serialization, using a
 * nine-element descriptor built once in the static block. Element indices 0 to 8 tie together the
 * descriptor names, the childSerializers array, the deserialize cases and the serialize calls, so
 * all four must keep the same order. deserialize collects values plus a bit mask of the elements
 * it read and hands both to the ApiComment constructor. serialize always writes id, user and body,
 * and writes the other six only when they differ from their defaults or when z on the encoder
 * returns true.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiCommentSerializer implements v6.w_2 {
    public static final ApiCommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiCommentSerializer apiCommentSerializer = new ApiCommentSerializer();
        INSTANCE = apiCommentSerializer;
        // The 9 must equal the number of m calls below. id, user and body get false and the other
        // six get true; the false ones are exactly the three that serialize writes
        // unconditionally.
        v6.O_2 pluginDescriptor = new v6.O_2("com.example.app.core.contract.v2.ApiComment", apiCommentSerializer, 9);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("user", false);
        pluginDescriptor.m("body", false);
        pluginDescriptor.m("rating", true);
        pluginDescriptor.m("spoiler", true);
        pluginDescriptor.m("likes", true);
        pluginDescriptor.m("liked", true);
        pluginDescriptor.m("mine", true);
        pluginDescriptor.m("created_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor. Index 3, rating, is the only entry wrapped by h6.b_2.l,
        // and it is also the only element read with q and written with v.
        return new KSerializer[]{v6.Z_2.a, CommentUserSerializer.INSTANCE, v6.Z_2.a, h6.b_2.l(v6.B_2.a), v6.f_2.a, v6.B_2.a, v6.f_2.a, v6.f_2.a, v6.H_2.a};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ApiCommentSerializer.descriptor;
        final u6.a_2 beginStructure = decoder.a(descriptor);
        // cada bit marca um campo lido
        int mask = 0;
        // These locals are what the constructor receives for elements that never appear; the mask
        // records which ones did.
        boolean spoiler = false;
        int likes = 0;
        boolean liked = false;
        boolean mine = false;
        String id = null;
        CommentUser user = null;
        String body = null;
        Integer rating = null;
        long createdAt = 0L;
        // The loop ends only when m returns -1. Any other index outside 0..8 throws r6.d_2
        // carrying that index.
        int reading = 1;
        while (reading != 0) {
            final int elementIndex = beginStructure.m(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = beginStructure.j(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // Unlike the string and primitive cases, user and rating pass their previous
                    // value as the last argument. If an index repeats, the later read replaces the
                    // variable and sets the same bit again.
                    user = (CommentUser)beginStructure.u(descriptor, 1, CommentUserSerializer.INSTANCE, user);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    body = beginStructure.j(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    rating = (Integer)beginStructure.q(descriptor, 3, v6.B_2.a, rating);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    spoiler = beginStructure.f(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    likes = beginStructure.w(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    liked = beginStructure.f(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    mine = beginStructure.f(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    createdAt = beginStructure.n(descriptor, 8);
                    // Bits are 1 << index, from 1 for id up to 256 for created_at. For example, a
                    // payload with id, user, body and likes yields mask 1|2|4|32 = 39.
                    mask |= 256;
                    continue;
                }
                default: {
                    throw new r6.d_2(elementIndex);
                }
            }
        }
        // p is reached only after -1 ends the loop; an exception from the switch skips it.
        beginStructure.p(descriptor);
        // The mask goes first, and fields without a bit carry the initial locals: null, false, 0
        // or 0L.
        return new ApiComment(mask, id, user, body, rating, spoiler, likes, liked, mine, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiCommentSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ApiComment apiComment = (ApiComment)o;
        X5.j_2.f(apiComment, "value");
        final SerialDescriptor descriptor = ApiCommentSerializer.descriptor;
        final x6.p_2 beginStructure = encoder.a(descriptor);
        // id, user and body are written every time, matching the three elements declared with
        // false.
        beginStructure.x(descriptor, 0, apiComment.id);
        beginStructure.w(descriptor, 1, CommentUserSerializer.INSTANCE, apiComment.user);
        beginStructure.x(descriptor, 2, apiComment.body);
        // Each optional element is skipped when it equals its default (null, false, 0 or 0L)
        // unless z returns true. For example, a comment with likes 0 and createdAt 5 writes index
        // 8 but not index 5.
        if (beginStructure.z(descriptor) || apiComment.rating != null) {
            beginStructure.v(descriptor, 3, v6.B_2.a, apiComment.rating);
        }
        if (beginStructure.z(descriptor) || apiComment.spoiler) {
            beginStructure.p(descriptor, 4, apiComment.spoiler);
        }
        if (beginStructure.z(descriptor) || apiComment.likes != 0) {
            // t takes the index first and the descriptor last, unlike the other write calls here.
            beginStructure.t(5, apiComment.likes, descriptor);
        }
        if (beginStructure.z(descriptor) || apiComment.liked) {
            beginStructure.p(descriptor, 6, apiComment.liked);
        }
        if (beginStructure.z(descriptor) || apiComment.mine) {
            beginStructure.p(descriptor, 7, apiComment.mine);
        }
        if (beginStructure.z(descriptor) || apiComment.createdAt != 0L) {
            beginStructure.u(descriptor, 8, apiComment.createdAt);
        }
        // y comes last, after every element write, on the object that encoder.a returned.
        beginStructure.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
