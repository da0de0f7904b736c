// Stand-in for kotlin.time.Duration on its raw value (d = inWholeMilliseconds, i = unaryMinus): hands on to the real members, whose JVM names Java source can't spell (name g6.a_2).
package g6;

public final class a_2 {
    private static final java.lang.invoke.MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl");
    private static final java.lang.invoke.MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc");

    private a_2() {
    }

    private static java.lang.invoke.MethodHandle find(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                    java.lang.invoke.MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long i(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
