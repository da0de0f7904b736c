// Stand-in for DrawScope.drawCircle$default (name canvas.DrawFunctions): values kept, nothing drawn or measured.
package canvas;

public class DrawFunctions {
    public DrawFunctions() {
    }
    /** drawCircle$default(scope, color, radius, center, alpha?, style, mask) */
    public static Object drawCircle(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}
