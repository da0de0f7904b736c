/*
 * Immutable record of a device's id, name and hardware id; the constructor passes id and
 * hardwareId, but not name, to X5.j_2.f.
 */
package app.catalog;

public final class DeviceIdentity {
    public final String hardwareId;
    public final String id;
    public final String name;

    public DeviceIdentity(String id, String name, String hardwareId) {
        X5.j_2.f(id, "id");
        X5.j_2.f(hardwareId, "hardwareId");
        this.id = id;
        this.name = name;
        this.hardwareId = hardwareId;
    }
}
