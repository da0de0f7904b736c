/*
 * Wraps a key with a hasher and an extra value, so that equality and hashing of the key go through
 * the hasher instead of the key's own methods.
 */
package app.player;

import X5.j_2;

import y3.l_2;

public final class CacheKey {
    public final Object key;
    public final z3.d_2 hasher;
    public final l_2 extra;

    public CacheKey(Object key, z3.d_2 hasher, l_2 extra) {
        this.key = key;
        this.hasher = hasher;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // All three checks must pass. The keys are compared by the hasher's a, which pairs
            // with hashCode using the hasher's b.
            if (j_2.a(this.hasher, cacheKey.hasher) && this.hasher.a(this.key, cacheKey.key) && j_2.a(this.extra, cacheKey.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hasher hash 1, b(key) 2 and extra hash 3 give (31+2)*31+3 = 1026. hasher and extra must
        // be non-null here.
        int result = this.hasher.hashCode() * 31;
        result = (this.hasher.b(this.key) + result) * 31;
        return this.extra.hashCode() + result;
    }
}
