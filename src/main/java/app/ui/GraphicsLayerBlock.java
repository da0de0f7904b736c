/*
 * When invoked with a q0.P_2 receiver, this reads the current float value of scrollState.p and
 * passes it to layerScope.a, returning I5.y_2.a.
 */
package app.ui;

public final class GraphicsLayerBlock implements W5.c_2 {
    public final int mode;
    public final x.G_2 scrollState;

    public GraphicsLayerBlock(x.G_2 scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                q0.P_2 layerScope = (q0.P_2) obj;
                X5.j_2.f(layerScope, "$this$graphicsLayer");
                // The value is read on each invocation, so every call uses the latest
                // scrollState.p value; it must be a Number or the cast throws ClassCastException.
                layerScope.a(((Number) scrollState.p.getValue()).floatValue());
                return I5.y_2.a;
            }
            default: {
                q0.P_2 layerScope = (q0.P_2) obj;
                X5.j_2.f(layerScope, "$this$graphicsLayer");
                layerScope.a(((Number) scrollState.p.getValue()).floatValue());
                return I5.y_2.a;
            }
        }
    }
}
