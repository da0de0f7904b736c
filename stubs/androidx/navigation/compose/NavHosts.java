// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the graph, keeps a BackHandler that pops the back stack, and composes the stack's top entry (each entry in a group of its own, with its saved state).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static void host(Object navController, Function1 builder, Composer composer) {
        l3.z_2 nav = (l3.z_2) navController;
        l3.x_2 graph = new l3.x_2();
        builder.invoke(graph);
        nav.setGraph(graph);
        l3.h_2 entry = nav.current();
        if (entry == null) return;
        androidx.activity.compose.BackHandlers.handle(composer, nav.backStack.getValue().size() > 1, nav::l);
        // When another entry takes the shown one's place, the shown one saves its rememberSaveable values; it gets them back
        // when it is shown again (back).
        Object shown = composer.rememberedValue();
        if (shown == Composer.Companion.getEmpty()) {
            shown = new l3.h_2[1];
            composer.updateRememberedValue(shown);
        }
        l3.h_2[] last = (l3.h_2[]) shown;
        if (last[0] != null && last[0] != entry) {
            last[0].savedState.performSave();
        }
        last[0] = entry;
        composer.startReplaceGroup(entry.id);
        composer.startProvider(RememberSaveableKt.getLocalSaveableStateRegistry().provides(entry.savedState));
        Object content = graph.destinations.get(entry.destination);
        if (content != null) {
            ((Function4) content).invoke(androidx.compose.animation.AnimationScope.INSTANCE, entry, composer, 0);
        }
        composer.endProvider();
        composer.endReplaceGroup();
    }
}
