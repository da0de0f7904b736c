package store;

/** Initial value of the state flow LansaRexApplication.onCreate creates: nothing loaded yet. */
public abstract class StoreStartup {
    public static final Object block = null;
}
