// Stand-in for androidx.compose.ui.graphics.painter.Painter (name v0.b_2): an app painter subclasses it; nothing is drawn here.
package v0;

public abstract class b_2 {
    /** draw(drawScope, size, alpha, colorFilter): hands the scope to onDraw. */
    public final void g(H0.I_2 drawScope, long size, float alpha, q0.m_2 colorFilter) {
        a(alpha);
        e(colorFilter);
        i(drawScope);
    }

    /** applyAlpha */
    public abstract boolean a(float alpha);

    /** applyColorFilter */
    public abstract boolean e(q0.m_2 colorFilter);

    /** intrinsicSize */
    public abstract long h();

    /** onDraw */
    public abstract void i(H0.I_2 drawScope);
}
