// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name g.g_2): launch as h0.
package g;

public final class g_2 {
    public final d.j_2 registry;
    public final String key;
    public final Q1.E_2 contract;

    public g_2(d.j_2 registry, String key, Q1.E_2 contract, int id) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void h0(Object input) {
        registry.launch(key, contract, input);
    }
}
