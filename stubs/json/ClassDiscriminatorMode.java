// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (name json.ClassDiscriminatorMode): POLYMORPHIC is the real enum constant.
package json;

public final class ClassDiscriminatorMode {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode POLYMORPHIC = kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    private ClassDiscriminatorMode() {
    }
}
