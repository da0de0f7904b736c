// Stand-in for kotlinx.coroutines.JobSupport (n = the real updater of its parent handle) (name i6.d0_2).
package i6;

public final class d0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater n = parentHandleUpdater();

    private d0_2() {
    }

    /**
     * A missing field fails class initialization, wrapped in ExceptionInInitializerError.
     */
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
