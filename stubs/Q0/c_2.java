// Stand-in for AnnotatedString.Builder (name Q0.c_2): values kept, nothing drawn or measured.
package Q0;

public class c_2 {
    public StringBuilder m;
    public c_2() {
    }
    /** pushStyle(SpanStyle) -> int */
    public int d(Object p0) { return 0; }
    /** pop(index) */
    public Object c(int p0) { return null; }
    /** toAnnotatedString() */
    public Q0.f_2 e() { return new Q0.f_2(); }
}
