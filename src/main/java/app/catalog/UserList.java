/*
 * Named list of string ids with a required id and name and an ids list that defaults to J5.v_2.m.
 * UserListSerializer uses the bitmask constructor, which rejects input lacking either required
 * field. The three-argument constructor passes id and name to X5.j_2.f before assigning them.
 */
package app.catalog;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class UserList {
    public static final UserListCompanion Companion = new UserListCompanion();
    /**
     * Only slot 2 holds a serializer: v6.c_2 around the string serializer, for ids.
     */
    public static final KSerializer[] childSerializers = {null, null, new v6.c_2(v6.Z_2.a)};
    public final String id;
    public final String name;
    public final List<String> ids;

    /**
     * Mask bits: 1 id, 2 name, 4 ids. Example: mask 5 fails the check (5 & 3 = 1), and mask 3
     * keeps id and name and sets ids to J5.v_2.m.
     */
    public UserList(int mask, String id, String name, List ids) {
        // id and name are required fields.
        if (3 != (mask & 3)) {
            v6.M_2.e(mask, 3, UserListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.ids = J5.v_2.m;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserList)) {
            return false;
        }
        UserList other = (UserList) o;
        String otherId = other.id;
        if (!X5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!X5.j_2.a(name, other.name)) {
            return false;
        }
        if (!X5.j_2.a(ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mix(id.hashCode() * 31, 31, name);
        return ids.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UserList(id=" + id + ", name=" + name + ", ids=" + ids + ")";
    }

    /**
     * Unlike the mask constructor, this one stores ids as given, with no default applied.
     */
    public UserList(String id, String name, List ids) {
        X5.j_2.f(id, "id");
        X5.j_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.ids = ids;
    }
}
