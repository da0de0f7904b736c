/*
 * Immutable value of four strings (id, name, character, photo) with field-wise equals, hashCode
 * and toString. The bitmask constructor requires only the second property, name, and nulls each
 * optional one whose bit is clear.
 */
package app.contract;

public final class CastMember {
    public static final GenericSerializerCompanion Companion = new GenericSerializerCompanion();
    public final String id;
    public final String name;
    public final String character;
    public final String photo;

    // bit n of "seen" is set when the n-th property was present in the input; "name" is required
    public CastMember(int seen, String id, String name, String character, String photo) {
        // The check fails when bit 2 (name) is clear. v6.M_2.e then gets seen, the required mask 2
        // and CastMemberSerializer's descriptor. If that call returns, throw null raises a
        // NullPointerException.
        if (2 != (seen & 2)) {
            v6.M_2.e(seen, 2, CastMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // For example, seen = 2 | 8 = 10 keeps name and photo but sets id and character to null,
        // whatever arguments were passed.
        if ((seen & 1) == 0) {
            id = null;
        }

        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            character = null;
        }

        this.character = character;
        if ((seen & 8) == 0) {
            photo = null;
        }

        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CastMember)) {
            return false;
        } else {
            CastMember that = (CastMember) other;
            if (!X5.j_2.a(this.id, that.id)) {
                return false;
            } else if (!X5.j_2.a(this.name, that.name)) {
                return false;
            } else if (!X5.j_2.a(this.character, that.character)) {
                return false;
            } else {
                return X5.j_2.a(this.photo, that.photo);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // name is hashed without a null check, so it must be non-null. A null id, character or
        // photo contributes 0 at its step of the 31-based chain.
        result = (result * 31 + this.name.hashCode()) * 31;
        int characterHash = this.character == null ? 0 : this.character.hashCode();
        int combined = (result + characterHash) * 31;
        int photoHash = this.photo == null ? 0 : this.photo.hashCode();
        return combined + photoHash;
    }

    @Override
    public final String toString() {
        return "CastMember(id=" + this.id + ", name=" + this.name + ", character=" + this.character + ", photo=" + this.photo + ')';
    }
}
