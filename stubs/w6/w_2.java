// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name w6.w_2): serializer() is the real JsonObject serializer.
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class w_2 {
    private w_2() {
    }

    public static KSerializer<JsonObject> serializer() {
        return JsonObject.Companion.serializer();
    }
}
