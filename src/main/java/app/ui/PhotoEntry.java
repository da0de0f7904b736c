/*
 * Holds a required name and an optional sub and photo string, with field-by-field equality, a
 * matching hash and a readable text form. The constructor passes name to X5.j_2.f before storing
 * it, while sub and photo are stored as given and may be null.
 */
package app.ui;

public final class PhotoEntry {
    public final String name;

    public final String sub;

    public final String photo;

    public PhotoEntry(String name, String str, String str2) {
        X5.j_2.f(name, "name");
        this.name = name;
        this.sub = str;
        this.photo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEntry)) {
            return false;
        }
        PhotoEntry photoEntry = (PhotoEntry) obj;
        String peopleName = photoEntry.name;
        // Fields are compared in the order name, sub, photo, and the method returns false at the
        // first mismatch.
        if (!X5.j_2.a(this.name, peopleName)) {
            return false;
        }
        if (!X5.j_2.a(sub, photoEntry.sub)) {
            return false;
        }
        if (!X5.j_2.a(photo, photoEntry.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h5 = this.name.hashCode() * 31;
        String str = this.sub;
        // A null sub or photo contributes 0. The result is (name hash × 31 + sub hash) × 31 +
        // photo hash.
        int h8 = (h5 + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.photo;
        return h8 + (str1 != null ? str1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Entry(" rather than the class name, so searches in logs must use
        // that prefix.
        StringBuilder s9 = new StringBuilder("Entry(name=");
        s9.append(this.name);
        s9.append(", sub=");
        s9.append(this.sub);
        s9.append(", photo=");
        return c2.g_2.C(s9, this.photo, ")");
    }

}
