// Stand-in for an R8 grab-bag (name H6.d_2): activity-compose BackHandler, lifecycle-viewmodel-compose viewModel(), a gesture detector call and material icons.
package H6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Compose gestures: awaits a detector on a pointer scope; no pointer events arrive here */
    public static void h(Object pointerInputScope, A.L_2 detector) {
    }

    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> STORES = new java.util.WeakHashMap<>();

    /** ViewModelStore.clear(), when the owner is destroyed for good: its view models leave and their scopes are cancelled. */
    public static void clear(Object owner) {
        java.util.Map<Class<?>, Object> store;
        synchronized (STORES) {
            store = STORES.remove(owner);
        }
        if (store != null) {
            for (Object model : store.values()) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) model), null);
            }
        }
    }

    /** viewModel(modelClass, owner, extras, composer): one view model a class for each owner, made with (Application) or no arguments */
    @SuppressWarnings("unchecked")
    public static <T> T Q(Object modelClass, Object owner, Object extras, Composer composer) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        synchronized (STORES) {
            java.util.Map<Class<?>, Object> store = STORES.computeIfAbsent(owner, o -> new java.util.HashMap<>());
            Object model = store.get(type);
            if (model == null) {
                model = create(type, owner);
                store.put(type, model);
            }
            return (T) model;
        }
    }

    private static Object create(Class<?> type, Object owner) {
        try {
            if (owner instanceof android.app.Activity) {
                for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                    if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(android.app.Application.class)) {
                        return c.newInstance(((android.app.Activity) owner).getApplication());
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlers.handle(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** a material icon */
    public static w0.f_2 w() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 u() {
        return w0.f_2.named("Icon");
    }
}
