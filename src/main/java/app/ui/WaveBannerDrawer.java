/*
 * Draws the banner onto the canvas scope in three layers: a full fill with backgroundColor, a
 * four-point shape in waveColor, then a four-stop gradient over both. The order matters, since
 * each layer paints over the one before.
 */
package app.ui;

/** Desenho do banner: fundo, faixa diagonal e degradê. */
public final class WaveBannerDrawer implements W5.c_2 {

    public final long backgroundColor;
    public final long waveColor;

    public WaveBannerDrawer(long backgroundColor, long waveColor) {
        this.backgroundColor = backgroundColor;
        this.waveColor = waveColor;
    }

    @Override public final Object a(Object arg) {
        s0.d_2 d = (s0.d_2) arg;
        X5.j_2.f(d, "$this$Canvas");
        c2.g_2.n(d, this.backgroundColor, 0L, 0L, 0.0f, 126);
        q0.i_2 p = q0.N_2.h();
        // x values are p0.f_2.d(d.c()) scaled by 0.56 or 0.44, and y values come from
        // p0.f_2.b(d.c()). With 1000 the slanted edge runs from 560 at the top to 440 at the
        // bottom, and the shape closes along 1000.
        p.d(p0.f_2.d(d.c()) * 0.56f, 0.0f);
        p.c(p0.f_2.d(d.c()), 0.0f);
        p.c(p0.f_2.d(d.c()), p0.f_2.b(d.c()));
        p.c(p0.f_2.d(d.c()) * 0.44f, p0.f_2.b(d.c()));
        p.a.close();
        c2.g_2.l(d, p, this.waveColor, null, 60);
        Float start = Float.valueOf(0.0f);
        long topShade = q0.N_2.c(855638016);
        // Stops sit at 0, 0.3, 0.6 and 1. The end colors come from q0.N_2.c and q0.N_2.d, and
        // q0.v_2.f fills both middle stops.
        c2.g_2.m(d, o3.g_2.x(new I5.i_2[]{new I5.i_2(start, new q0.v_2(topShade)), new I5.i_2(Float.valueOf(0.3f), new q0.v_2(q0.v_2.f)), new I5.i_2(Float.valueOf(0.6f), new q0.v_2(q0.v_2.f)), new I5.i_2(Float.valueOf(1.0f), new q0.v_2(q0.N_2.d(3003121664L)))}), 0L, 0L, 0.0f, null, 126);
        return I5.y_2.a;
    }
}
