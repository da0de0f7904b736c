package app.text;

/**
 * toString tail of the data classes: appends the last value and the closing text (the R8 outline
 * strings.Builders.finish).
 */
public abstract class TextUtils {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return strings.Builders.finish(sb, value, suffix);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
