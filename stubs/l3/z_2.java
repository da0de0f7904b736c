// Stand-in for androidx.navigation.NavHostController (R8 name l3.z_2): a real back stack of routes, in a state so that NavHost follows it.
package l3;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class z_2 {
    public final android.content.Context context;
    /** the back stack, newest last */
    public final SnapshotMutableStateImpl<List<h_2>> backStack =
            new SnapshotMutableStateImpl<>(Collections.<h_2>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private List<h_2> entries = Collections.emptyList();
    private x_2 graph;

    public z_2(android.content.Context context) {
        this.context = context;
    }

    /** Sets the graph; the first destination is the start one when the stack is empty. */
    public void setGraph(x_2 graph) {
        this.graph = graph;
        if (entries.isEmpty() && !graph.destinations.isEmpty()) {
            push(graph.destinations.keySet().iterator().next());
        }
    }

    public x_2 getGraph() {
        return graph;
    }

    /** The top entry (read from the state, so a composition reading it follows navigation). */
    public h_2 current() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void k(z_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof B_2 ? (B_2) navOptions : null);
    }

    public void navigate(String route, B_2 options) {
        if (options != null && options.a && !entries.isEmpty() && entries.get(entries.size() - 1).route.equals(route)) return;
        push(route);
    }

    private void push(String route) {
        if (graph == null) throw new IllegalStateException("navigate before NavHost set the graph");
        for (String pattern : graph.destinations.keySet()) {
            Bundle args = match(pattern, route);
            if (args != null) {
                List<h_2> stack = new ArrayList<>(entries);
                stack.add(new navigation.Entry(pattern, route, args));
                set(stack);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean l() {
        if (entries.size() <= 1) return false;
        set(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private void set(List<h_2> stack) {
        entries = stack;
        backStack.setValue(stack);
    }

    /** The arguments of [route] when it matches [pattern] ("a/{x}?y={y}"), else null. */
    public static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            android.net.Uri query = android.net.Uri.parse("x:/?" + r[1]);
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        return args;
    }
}
