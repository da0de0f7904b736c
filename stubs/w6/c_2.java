// Stand-in for kotlinx.serialization.json.Json (R8 name w6.c_2; the real sealed class can't be extended from Java): holds a real Json and its configuration as a.
package w6;

public final class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration under its R8 field names: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration c) {
            this.m = c.getDecodeEnumsCaseInsensitive();
        }
    }
}
