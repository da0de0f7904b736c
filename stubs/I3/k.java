// Stand-in for coil3.network.NetworkFetcher.Factory (obfuscated I3.k): holds the network client lambda, fetches nothing.
package I3;

import kotlin.jvm.functions.Function0;

public final class k implements D3.f_2 {
    public final Function0<?> networkClient;

    public k(Function0<?> networkClient) {
        this.networkClient = networkClient;
    }
}
