// Stand-in for ScrollKt scroll composed-factory lambda (name androidx.compose.foundation.f_2): values kept, nothing drawn or measured.
package androidx.compose.foundation;

public class f_2 {
    public f_2() {
    }
    public f_2(Object p0, boolean p1, Object p2, boolean p3, boolean p4) {
    }
}
