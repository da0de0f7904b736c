// Stand-in for DrawScope.drawCircle$default (invented name canvas.DrawFunctions): nothing is drawn.
package canvas;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    public static void drawCircle(drawing.DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
