// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin, only the owner class of references to local functions (name X5.i_2).
package X5;

public final class i_2 {
    private i_2() {
    }
}
