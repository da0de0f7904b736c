package app.catalog;

/**
 * Data-class hashCode step: (s.hashCode() + acc) * multiplier.
 */
public abstract class HashCodes {
    public static int mix(int acc, int multiplier, String s) {
        return (s.hashCode() + acc) * multiplier;
    }
}
