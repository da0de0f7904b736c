// Stand-in for the kotlin.Deprecated annotation put on generated serializers (name I5.c_2).
package I5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
