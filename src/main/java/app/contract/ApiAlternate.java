/*
 * Holds one immutable record of eight public final fields, filled by a constructor that takes a
 * bit mask of supplied fields together with their values. A field whose bit is clear gets null, 0
 * or false, whatever value was passed for it. equals, hashCode and toString all cover the same
 * eight fields in declaration order. As a result, two records built from the same present values
 * compare equal and hash alike.
 */
package app.contract;

public final class ApiAlternate {
    public static final TitleSerializerProvider Companion = new TitleSerializerProvider();

    public final String id;

    public final String server;

    public final String quality;

    public final String lang;

    public final String provider;

    public final String kind;

    /**
     * Gets 0 when bit 64 is clear, so a stored 0 can't tell an absent priority from an explicit
     * zero.
     */
    public final int priority;

    /**
     * Gets false when bit 128 is clear, with the same ambiguity as priority.
     */
    public final boolean vip;

    // "seen" marca, bit a bit, os campos presentes; só o id é obrigatório
    public ApiAlternate(int seen, String id, String server, String quality, String lang, String provider, String kind, int priority, boolean vip) {
        // Bit 1 stands for id. When it is clear, the call below gets the mask, the required
        // pattern 1 and the descriptor, and the constructor never completes normally: if that call
        // returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, ApiAlternateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored without a null check, and hashCode calls id.hashCode() directly, unlike the
        // other string fields.
        this.id = id;
        // Every optional field follows the same pattern. For example, seen = 5 (1|4) keeps id and
        // quality and leaves server, lang, provider and kind null, priority 0 and vip false, even
        // when values were passed for them.
        if ((seen & 2) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((seen & 4) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen & 8) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 64) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 128) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAlternate)) {
            return false;
        }
        ApiAlternate alt = (ApiAlternate)other;
        // The five strings are compared through X5.j_2.a, and priority and vip with ==, so
        // equality covers exactly the fields hashCode mixes in.
        return X5.j_2.a(this.id, alt.id) && X5.j_2.a(this.server, alt.server) && X5.j_2.a(this.quality, alt.quality) && X5.j_2.a(this.lang, alt.lang) && X5.j_2.a(this.provider, alt.provider) && X5.j_2.a(this.kind, alt.kind) && this.priority == alt.priority && this.vip == alt.vip;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and null strings add 0. For
        // example, with every optional string null, priority 0 and vip false, the result is
        // id.hashCode() * 31^7 + 1237.
        int result = this.id.hashCode();
        int n = 31;
        String server = this.server;
        result = (result * n + (server == null ? 0 : server.hashCode())) * n;
        String quality = this.quality;
        result = (result + (quality == null ? 0 : quality.hashCode())) * n;
        String lang = this.lang;
        result = (result + (lang == null ? 0 : lang.hashCode())) * n;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * n;
        String kind = this.kind;
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true.
        int vipHash = 1237;
        result = ((result + (kind == null ? 0 : kind.hashCode())) * n + this.priority) * n;
        if (this.vip) vipHash = 1231;
        result += vipHash;

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiAlternate(id=");
        sb.append(this.id);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(")");
        return sb.toString();
    }
}
