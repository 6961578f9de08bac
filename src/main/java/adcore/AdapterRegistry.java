package adcore;

/**
 * Holds the one MediationAdapter that the app hands in; null until then.
 */
public class AdapterRegistry {

    private static volatile MediationAdapter adapter;

    private AdapterRegistry() {
    }

    public static void register(MediationAdapter mediationAdapter) {
        adapter = mediationAdapter;
    }

    public static MediationAdapter getAdapter() {
        return adapter;
    }
}
