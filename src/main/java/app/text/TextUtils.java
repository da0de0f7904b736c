package app.text;

/**
 * toString tail of the data classes: appends the last value and the closing text.
 */
public abstract class TextUtils {
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
