// Stand-in for coil3.Extras.Key (obfuscated L0.a_2): a key with its default value.
package L0;

public final class a_2 {
    public final Object defaultValue;

    public a_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
