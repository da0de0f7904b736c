// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (R8 name F0.q_2): a measure scope made of a density and a layout direction.
package F0;

public final class q_2 implements J_2 {
    public final Object density;
    public final Object layoutDirection;

    public q_2(Object density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
