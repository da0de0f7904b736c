/*
 * Holds one id and name pair that NamedItemSerializer builds from a bit mask. id is required and a
 * missing name becomes the empty string. Equality, hash code and text form all use both fields.
 */
package app.contract;

/**
 * One entry of a Taxonomy list (genre, network, collection, language or live category).
 */
public final class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(int mask, String id, String name) {
        // Without bit 1 the constructor never returns normally: if v6.M_2.e does not throw, throw
        // null raises a NullPointerException.
        if (1 != (mask & 1)) {
            v6.M_2.e(mask, 1, NamedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (mask & 2) == 0 ? "" : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedItem)) {
            return false;
        }
        NamedItem that = (NamedItem) other;
        return X5.j_2.a(this.id, that.id) && X5.j_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
