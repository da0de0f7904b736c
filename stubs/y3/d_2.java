// Stand-in for coil3.ComponentRegistry (obfuscated y3.d_2).
package y3;

import java.util.List;

/**
 * Holds the five lists only, without coil's lookup methods such as newFetcher.
 */
public final class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
