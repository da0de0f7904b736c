// Stand-in for kotlinx.serialization.json.JsonBuilder (name json.JsonBuilder; the real class has properties): the fields the code sets before it builds the configuration.
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public modules.SerializersModule serializersModule;
}
