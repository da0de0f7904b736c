// Stand-in for kotlinx.serialization.modules.SerializersModule (name modules.SerializersModule; the real class can't be extended from Java): carries the real module to json.Json.
package modules;

public final class SerializersModule {
    final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    public kotlinx.serialization.modules.SerializersModule real() {
        return real;
    }
}
