/*
 * Tests how StartupManager handles initializers named in meta-data, once through the manifest's
 * InitializationProvider and once through discoverInitializers with a hand-built Bundle. First and
 * Second record their creation in the shared created list, and Second names First as its
 * dependency, so the order and count of entries in created show which initializer ran first and
 * how often.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.InitializationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
    /**
     * This list is static and shared, so the dependency test clears it before use.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override public String create(Context context) { created.add("first"); return "first"; }
        @Override public List dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Initializer<String> {
        @Override public String create(Context context) { created.add("second"); return "second"; }
        @Override public List dependencies() { return Collections.singletonList(First.class); }
    }

    // The manifest's provider hands its meta-data to StartupManager; it names no initializer.
    @Test
    public void providerRunsTheManifestInitializers() {
        // Clearing the singleton makes sure the instance checked next is the one the provider
        // creates.
        StartupManager.sInstance = null;
        Robolectric.setupContentProvider(InitializationProvider.class, "com.lansarex.app.tv.androidx-startup");
        assertNotNull(StartupManager.sInstance);
        assertTrue(StartupManager.sInstance.initializedValues.isEmpty());
    }

    // Only keys whose value is the startup marker are initializers; dependencies run first, once.
    @Test
    public void dependenciesRunFirstAndOnce() {
        created.clear();
        Bundle metaData = new Bundle();
        // Second is put before First, so the first-then-second order comes from the dependency
        // rather than from insertion order.
        metaData.putString(Second.class.getName(), "androidx.startup");
        metaData.putString(First.class.getName(), "androidx.startup");
        metaData.putString("other.Entry", "something else");
        StartupManager manager = new StartupManager(RuntimeEnvironment.getApplication());
        manager.discoverInitializers(metaData);
        assertEquals(List.of("first", "second"), created);
        // initializedValues maps each initializer class to the value its create returned.
        assertEquals("second", manager.initializedValues.get(Second.class));
    }
}
