package app.format;

/**
 * toString tail of the data classes with an int value: appends it and the closing text.
 */
public abstract class FormatBuilders {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return strings.Builders.finish(sb, value, suffix);
    }
}
