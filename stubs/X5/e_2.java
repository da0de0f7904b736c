// Stand-in for kotlin.jvm.internal.ClassReference (a KClass); the real one is final, so this KClass hands every member on to the real one (name X5.e_2).
package X5;

public final class e_2 implements kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final kotlin.reflect.KClass<Object> kClass;
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public java.util.Collection getMembers() {
        return kClass.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public java.util.Collection getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public java.util.List getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public java.util.List getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public java.util.List getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    /**
     * Two of these compare by their raw Java class, so int and Integer differ, whereas
     * ClassReference compares boxed object types and counts them equal; any other object is judged
     * by the wrapped KClass.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? jClass == ((e_2) other).jClass : kClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
