// Stand-in for the kotlin.Deprecated annotation put on generated serializers (name core.Synthesized).
package core;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
