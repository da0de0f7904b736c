// Stand-in for kotlinx.serialization.json.JsonImpl (name json.Json; the real sealed class can't be extended from Java): a StringFormat that hands every call to a real Json built from the given configuration and module.
package json;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Json implements StringFormat {
    public final kotlinx.serialization.json.Json real;

    public Json(JsonConfiguration c, modules.SerializersModule module) {
        // The builder starts from Json.Default and only the listed settings are copied onto it, so
        // any setting JsonConfiguration has no field for, such as namingStrategy, keeps
        // Json.Default's value.
        real = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            b.setPrettyPrintIndent(c.prettyPrintIndent);
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setAllowComments(c.allowComments);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode);
            b.setSerializersModule(module.real());
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    // R8 name of encodeToString.
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
