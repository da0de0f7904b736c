/*
 * Immutable row holding a required key, five optional strings, an optional index and an optional
 * altId, compared and hashed by all eight fields.
 */
package app.player2;

public final class PickRow {
    public final String altId;
    public final Integer index;
    public final String key;
    public final String label;
    public final String lang;
    public final String provider;
    public final String quality;
    public final String server;

    public PickRow(String key, String provider, String lang, String quality, String server, String label, Integer index, String altId, int defaultsMask) {
        X5.j_2.f(key, "key");
        // defaultsMask bit 0x40 forces index to null and bit 0x80 forces altId to null, whatever
        // was passed; other bits have no effect. Example: mask 0xC0 nulls both, mask 0 keeps both.
        Integer indexValue = (defaultsMask & 0x40) != 0 ? null : index;
        String altIdValue = (defaultsMask & 0x80) != 0 ? null : altId;
        this.key = key;
        this.provider = provider;
        this.lang = lang;
        this.quality = quality;
        this.server = server;
        this.label = label;
        this.index = indexValue;
        this.altId = altIdValue;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickRow)) {
            return false;
        }
        PickRow pickRow = (PickRow) o;
        // Fields are compared pairwise in declaration order, so two rows are equal only if all
        // eight match.
        return X5.j_2.a(this.key, pickRow.key) && X5.j_2.a(this.provider, pickRow.provider) && X5.j_2.a(this.lang, pickRow.lang) && X5.j_2.a(this.quality, pickRow.quality) && X5.j_2.a(this.server, pickRow.server) && X5.j_2.a(this.label, pickRow.label) && X5.j_2.a(this.index, pickRow.index) && X5.j_2.a(this.altId, pickRow.altId);
    }

    public final int hashCode() {
        // key is dereferenced with no null check, unlike the other fields, where null contributes
        // 0 before the next multiply by 31.
        int result = this.key.hashCode() * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String lang = this.lang;
        result = (result + (lang == null ? 0 : lang.hashCode())) * 31;
        String quality = this.quality;
        result = (result + (quality == null ? 0 : quality.hashCode())) * 31;
        String server = this.server;
        result = (result + (server == null ? 0 : server.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Integer index = this.index;
        result = (result + (index == null ? 0 : index.hashCode())) * 31;
        String altId = this.altId;
        // The last field is added without a further multiply, giving the same shape as the other
        // value classes' hashes.
        return result + (altId != null ? altId.hashCode() : 0);
    }

    public final String toString() {
        String key = this.key;
        String provider = this.provider;
        String lang = this.lang;
        String quality = this.quality;
        String server = this.server;
        String label = this.label;
        Integer index = this.index;
        String altId = this.altId;
        StringBuilder sb = new StringBuilder("PickRow(key=");
        sb.append(key);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", lang=");
        sb.append(lang);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", server=");
        sb.append(server);
        sb.append(", label=");
        sb.append(label);
        sb.append(", index=");
        sb.append(index);
        sb.append(", altId=");
        return c2.g_2.C(sb, altId, ")");
    }
}
