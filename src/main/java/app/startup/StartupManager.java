/*
 * Runs startup initializer classes listed in a Bundle, each at most once per manager. Dependencies
 * are created before the classes that need them, and every result is cached by class. getInstance
 * lazily creates one process-wide manager using double-checked locking on a volatile field.
 * discoverInitializers picks the bundle keys whose value equals a string resource, loads them as
 * classes, and calls initialize for each; initialize recurses through dependencies() and tracks
 * the in-progress chain to detect cycles.
 */
package app.startup;

import startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.lansarex.app.tv.R;

import tracing.TraceCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
	public static volatile StartupManager sInstance;
	public static final Object sInitializeLock = new Object();
	public final Context appContext;
	public final HashSet<Class<? extends Initializer>> initializerClasses;
	public final HashMap<Class<?>, Object> initializedValues;

	/**
	 * The second read inside the lock stops two threads that both saw null from creating two
	 * managers. Once an instance exists, later calls ignore their context.
	 */
	public static StartupManager getInstance(Context context) {
		StartupManager current = sInstance;
		if (current == null) {
			synchronized (sInitializeLock) {
				current = sInstance;
				if (current == null) {
					current = new StartupManager(context);
					sInstance = current;
				}
			}
		}
		return current;
	}

	public StartupManager(Context context) {
		appContext = context.getApplicationContext();
		initializerClasses = new HashSet<>();
		initializedValues = new HashMap<>();
	}

	public final void discoverInitializers(Bundle bundle) {
		String fieldString = appContext.getString(R.string.androidx_startup);
		if (bundle != null) {
			try {
				final HashSet<Class<?>> dependencies = new HashSet<>();
				// A key whose class does not implement Initializer is skipped. A key that names no
				// loadable class fails the whole discovery with StartupException.
				for (String key : bundle.keySet()) {
					String value = bundle.getString(key, null);
					if (fieldString.equals(value)) {
						Class<?> clazz = Class.forName(key);
						if (Initializer.class.isAssignableFrom(clazz)) {
							Class<? extends Initializer> component = (Class<? extends Initializer>) clazz;
							initializerClasses.add(component);
						}
					}
				}
				for (Class<? extends Initializer> component : initializerClasses) {
					initialize(component, dependencies);
				}
			} catch (ClassNotFoundException e) {
				throw new StartupException(e);
			}
		}
	}

	public final Object initialize(Class<? extends Initializer> component, HashSet<Class<?>> inProgress) {
		try {
			if (TraceCompat.isEnabled()) {
				TraceCompat.beginSection(component.getSimpleName());
			}
			// Finding the class already in progress means the chain has looped back, for example A
			// depends on B and B depends on A. When a nested call raises this, the catch below
			// wraps it in StartupException before it reaches the caller.
			if (inProgress.contains(component)) {
				String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
				throw new IllegalStateException(message);
			}
			Object result;
			if (!initializedValues.containsKey(component)) {
				inProgress.add(component);
				try {
					Initializer initializer = component.getDeclaredConstructor().newInstance();
					List<Class<? extends Initializer>> dependencies = initializer.dependencies();
					if (!dependencies.isEmpty()) {
						for (Class<? extends Initializer> dependency : dependencies) {
							if (!initializedValues.containsKey(dependency)) {
								initialize(dependency, inProgress);
							}
						}
					}
					// The component leaves the in-progress set only after create succeeds. Its
					// result is then cached, so later requests return the same object.
					result = initializer.create(appContext);
					inProgress.remove(component);
					initializedValues.put(component, result);
				} catch (Throwable throwable) {
					throw new StartupException(throwable);
				}
			} else {
				result = initializedValues.get(component);
			}
			return result;
		} finally {
			Trace.endSection();
		}
	}
}
