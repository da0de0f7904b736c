// Stand-in for kotlinx.serialization.json.Json.Default (name json.JsonDefault): its configuration and module, read from the real Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class JsonDefault {
    public static final JsonDefault INSTANCE = new JsonDefault();
    public final JsonConfiguration configuration = new JsonConfiguration(Json.Default.getConfiguration());
    public final modules.SerializersModule serializersModule = new modules.SerializersModule(Json.Default.getSerializersModule());

    private JsonDefault() {
    }
}
