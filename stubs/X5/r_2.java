// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element m); the real one is final (name X5.r_2).
package X5;

public final class r_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
