// Stand-in for kotlin.Result (boxed value in m; a = exceptionOrNull of a result value) (name I5.l_2).
package I5;

public class l_2 implements java.io.Serializable {
    public final Object m;

    public l_2(Object value) {
        this.m = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof k) return ((k) value).exception;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
