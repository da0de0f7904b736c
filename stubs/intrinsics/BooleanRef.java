// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: the real field name, the real one is final (name intrinsics.BooleanRef).
package intrinsics;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
