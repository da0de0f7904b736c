// Stand-in for kotlin.jvm.internal.Reflection (a = its factory, a(Class) = getOrCreateKotlinClass); hands on to the real class (name X5.v_2).
package X5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static X5.e_2 a(Class<?> jClass) {
        return new X5.e_2(jClass);
    }
}
