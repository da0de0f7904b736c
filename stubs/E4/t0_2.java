// Stand-in for PathBuilder (name E4.t0_2): values kept, nothing drawn or measured.
package E4;

public class t0_2 {
    public java.util.ArrayList n;
    public t0_2() {
    }
    public t0_2(int p0) {
    }
    /** curveToRelative */
    public Object k(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    /** lineToRelative */
    public Object s(float p0, float p1) { return null; }
    /** lineTo */
    public Object r(float p0, float p1) { return null; }
    /** close() */
    public Object i() { return null; }
    /** moveTo */
    public Object t(float p0, float p1) { return null; }
    /** verticalLineToRelative */
    public Object y(float p0) { return null; }
    /** horizontalLineTo / verticalLineTo */
    public Object q(float p0) { return null; }
    /** curveTo */
    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    /** reflectiveCurveTo/Relative */
    public Object v(float p0, float p1, float p2, float p3) { return null; }
    /** horizontalLineToRelative? */
    public Object x(float p0) { return null; }
    /** horizontalLineToRelative? */
    public Object p(float p0) { return null; }
    /** reflectiveCurveTo/Relative */
    public Object u(float p0, float p1, float p2, float p3) { return null; }
}
