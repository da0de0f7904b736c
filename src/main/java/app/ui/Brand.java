/*
 * Holds a title and an optional logo as an immutable value whose equality, hash and text form
 * cover both fields.
 */
package app.ui;

public final class Brand {
    public final String title;
    public final String logo;

    public Brand(String title, String logo) {
        this.title = title;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, brand.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logo, brand.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title's hash times 31 plus the logo's hash, with a null logo counting as
        // 0. The title is dereferenced directly, so a null title throws here.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.logo;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return strings.Builders.finish(new StringBuilder("Brand(title=").append(this.title).append(", logo="), this.logo, ")");
    }
}
