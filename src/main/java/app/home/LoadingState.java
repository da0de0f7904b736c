/*
 * Stateless loading marker shared through INSTANCE. Any LoadingState equals any other, and all
 * hash to one fixed constant.
 */
package app.home;

public final class LoadingState implements LoadState {
    public static final app.home.LoadingState INSTANCE = new app.home.LoadingState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof app.home.LoadingState);
    }

    public final int hashCode() {
        return 1484613836;
    }

    public final String toString() {
        return "Loading";
    }
}
