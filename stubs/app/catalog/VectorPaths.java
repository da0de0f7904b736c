// Stand-in for the Compose PathBuilder().moveTo(x, y) helper (invented name app.catalog.VectorPaths): hands on to A4.v_2.
package app.catalog;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static E4.t0_2 startAt(float x, float y) {
        return A4.v_2.x(x, y);
    }
}
