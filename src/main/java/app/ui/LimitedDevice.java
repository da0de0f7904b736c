/*
 * Immutable pair of a device id and an optional name, with equals, hashCode and toString all built
 * from both fields, so equal devices also hash alike and print alike.
 */
package app.ui;

public final class LimitedDevice {
    public final String id;
    public final String name;

    /**
     * id is passed to X5.j_2.f with the label "id" before any field is set; name is kept as given
     * and may be null.
     */
    public LimitedDevice(String id, String name) {
        X5.j_2.f(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitedDevice)) {
            return false;
        }
        LimitedDevice device = (LimitedDevice)other;
        String otherId = device.id;
        if (!X5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!X5.j_2.a(this.name, device.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Combines both fields to match equals. An id hash of 1 and a name hash of 2 give 1 * 31 +
        // 2 = 33. A null name hashes to 0.
        return idHash * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        // A device with id tv1 and no name prints as LimitedDevice(id=tv1, name=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LimitedDevice(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
