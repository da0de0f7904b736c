// Backend stand-in: JSON read and written through the real kotlinx-serialization-json, as plain Java maps and lists.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {}

    /** Objects become LinkedHashMap, arrays ArrayList, numbers Long or Double, null stays null. */
    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toJson(value).toString();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        // Any non-map, including null, gives a new empty map, so lookups on absent parts read as
        // missing, but whatever is put into it is not kept anywhere.
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : v.toString();
    }

    static long num(Map<String, Object> m, String key, long fallback) {
        Object v = m.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        try { return v == null ? fallback : Long.parseLong(v.toString()); } catch (NumberFormatException e) { return fallback; }
    }

    static boolean bool(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m.get(key)) || "true".equals(m.get(key));
    }

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) out.put(en.getKey(), toJava(en.getValue()));
            return out;
        }
        if (e instanceof JsonArray) {
            List<Object> out = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) out.add(toJava(item));
            return out;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        // Only content with a dot or an exponent becomes a Double; any other number goes to
        // Long.valueOf, which throws NumberFormatException for an integer outside the long range.
        if (c.contains(".") || c.contains("e") || c.contains("E")) return Double.valueOf(c);
        return Long.valueOf(c);
    }

    private static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(en.getKey()), toJson(en.getValue()));
            return new JsonObject(out);
        }
        if (v instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (Iterable<?>) v) out.add(toJson(item));
            return new JsonArray(out);
        }
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
