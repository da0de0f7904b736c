/*
 * Paints two shapes on a canvas scope: an outline of rounded corners, open on its right side,
 * stroked in the stored tint, and a rounded triangle filled with AppColors.error. Every coordinate
 * is a point on a 120-unit grid, multiplied by one scale factor taken from the scope size.
 */
package app.ui;

public final class LockIconDrawer implements W5.c_2 {
    public final long tint;

    public LockIconDrawer(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object a(Object obj) {
        s0.d_2 scope = (s0.d_2) obj;
        X5.j_2.f(scope, "$this$Canvas");
        // path coordinates are laid out on a 120 x 120 grid
        float b = p0.f_2.d(scope.c()) / 120.0f;

        q0.i_2 frame = q0.N_2.h();
        // The outline starts at 88,35, runs round the left side with curves and lines, and ends at
        // 88,85 without closing.
        frame.d(88.0f * b, 35.0f * b);
        frame.a(83.0f * b, 28.0f * b, 76.0f * b, 25.0f * b, 67.0f * b, 25.0f * b);
        frame.c(44.0f * b, 25.0f * b);
        frame.a(32.0f * b, 25.0f * b, 25.0f * b, 32.0f * b, 25.0f * b, 44.0f * b);
        frame.c(25.0f * b, 76.0f * b);
        frame.a(25.0f * b, 88.0f * b, 32.0f * b, 95.0f * b, 44.0f * b, 95.0f * b);
        frame.c(67.0f * b, 95.0f * b);
        frame.a(76.0f * b, 95.0f * b, 83.0f * b, 92.0f * b, 88.0f * b, 85.0f * b);

        // The stroke is 13 grid units wide, e.g. 26 px when b = 2.
        s0.h_2 stroke = new s0.h_2(13.0f * b, 0.0f, 1, 1, 18);
        c2.g_2.l(scope, frame, tint, stroke, 52);

        q0.i_2 triangle = q0.N_2.h();
        triangle.d(53.92f * b, 44.21f * b);
        triangle.c(78.08f * b, 57.79f * b);
        // Each triangle corner is rounded by a quadratic curve whose control point is the sharp
        // corner: (82,60), then (50,78), then (50,42).
        triangle.a.quadTo(82.0f * b, 60.0f * b, 78.08f * b, 62.21f * b);
        triangle.c(53.92f * b, 75.79f * b);
        triangle.a.quadTo(50.0f * b, 78.0f * b, 50.0f * b, 73.5f * b);
        triangle.c(50.0f * b, 46.5f * b);
        triangle.a.quadTo(50.0f * b, 42.0f * b, 53.92f * b, 44.21f * b);
        triangle.a.close();

        // No stroke is passed here, unlike the outline.
        c2.g_2.l(scope, triangle, AppColors.error, null, 60);
        return I5.y_2.a;
    }
}
