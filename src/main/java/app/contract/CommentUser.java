/*
 * Immutable user record with an optional id, a required name, an optional avatar and a vip flag.
 * Its bitmask constructor turns missing fields into defaults, and equals, hashCode and toString
 * cover all four fields.
 */
package app.contract;

public final class CommentUser {
    public static final CommentUserCompanion Companion = new CommentUserCompanion();
    public final String id;
    public final String name;
    public final String avatar;
    public final boolean vip;

    // Deserialization constructor; seen1 flags which fields were present ("name" is required).
    public CommentUser(int seen1, String id, String name, String avatar, boolean vip) {
        // Bit value 2 marks name, the only required field; a mask without it reaches v6.M_2.e and
        // throw null, so no instance is created.
        if (2 != (seen1 & 2)) {
            v6.M_2.e(seen1, 2, CommentUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Present bits copy the argument, and missing ones give null for id and avatar and false
        // for vip; for example, seen1 = 2 yields a record with only a name.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        this.name = name;
        if ((seen1 & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((seen1 & 8) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentUser)) {
            return false;
        } else {
            CommentUser that = (CommentUser) other;
            if (!X5.j_2.a(this.id, that.id)) {
                return false;
            } else if (!X5.j_2.a(this.name, that.name)) {
                return false;
            } else if (!X5.j_2.a(this.avatar, that.avatar)) {
                return false;
            } else {
                return this.vip == that.vip;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();

        result = (result * 31 + this.name.hashCode()) * 31;
        int avatarHash = this.avatar == null ? 0 : this.avatar.hashCode();

        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int vipHash = this.vip ? 1231 : 1237;
        return (result + avatarHash) * 31 + vipHash;
    }

    @Override
    public String toString() {
        return "CommentUser(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", vip=" + this.vip + ")";
    }
}
