package app.text;

/**
 * toString tail of the data classes, the same as TextUtils.finish.
 */
public abstract class TextBuilders {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return TextUtils.finish(sb, value, suffix);
    }
}
