// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shadow copy of the real interface): the real members, plus the R8 names b/c/e/f/j the code calls.
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * The letter methods b, c, e, f and j are not in the real interface; they only forward to
 * getSerialName, getKind, getElementsCount, getElementName and getElementAnnotations.
 */
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    int getElementsCount();

    default List<Annotation> getAnnotations() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    String getElementName(int index);

    int getElementIndex(String name);

    List<Annotation> getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    static boolean access$isNullable$jd(SerialDescriptor descriptor) {
        return false;
    }

    static boolean access$isInline$jd(SerialDescriptor descriptor) {
        return false;
    }

    static List access$getAnnotations$jd(SerialDescriptor descriptor) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
