/*
 * Holds a person's name, optional photo and list of ids. There is a bitmask-driven constructor for
 * deserialization and a direct constructor for other code. On the bitmask path name is required:
 * construction stops when bit 0 is clear. The direct constructor passes name and ids to X5.j_2.f
 * first. toString labels name as n and photo as p.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class Person {
    public final String name;
    public final String photo;
    public final List ids;
    public static final PersonCompanion Companion = new PersonCompanion();

    // Deserialization constructor: the bits of seen mark the fields present in the input; "n" is required.
    public Person(int seen, String name, String photo, List ids) {
        if (1 != (seen & 1)) {
            // When bit 0 is clear, v6.M_2.e receives seen, the required mask 1 and the descriptor.
            // The constructor then throws, so no Person is built through this path without name.
            v6.M_2.e(seen, 1, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 1 and 2 cover photo and ids. For example, seen = 5 keeps name and ids and sets
        // photo to null.
        if ((seen & 2) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 4) == 0) {
            this.ids = J5.v_2.m;
        } else {
            this.ids = ids;
        }
    }

    public Person(String name, String photo, List ids) {
        X5.j_2.f(name, "n");
        X5.j_2.f(ids, "ids");
        this.name = name;
        this.photo = photo;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Person == false) return false;
        Person other = (Person) obj;
        if (!X5.j_2.a(this.name, other.name)) return false;
        if (!X5.j_2.a(this.photo, other.photo)) return false;
        if (!X5.j_2.a(this.ids, other.ids)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold with name first. name.hashCode() is called without a
        // null check, which relies on name always being set.
        return this.ids.hashCode() + (((this.photo == null ? 0 : this.photo.hashCode()) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Person(n=").append(this.name).append(", p=").append(this.photo).append(", ids=").append(this.ids).append(')').toString();
    }

    public static final KSerializer[] fieldSerializers;
    static {
        fieldSerializers = new KSerializer[]{null, null, new v6.c_2(v6.Z_2.a)};
    }

}
