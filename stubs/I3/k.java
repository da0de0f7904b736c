// Stand-in for coil3.network.NetworkFetcher.Factory (R8 name I3.k): keeps the network client lambda; nothing is fetched.
package I3;

import kotlin.jvm.functions.Function0;

public final class k {
    public final Function0<?> networkClient;

    public k(Function0<?> networkClient) {
        this.networkClient = networkClient;
    }
}
