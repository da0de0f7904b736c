// Stand-in for kotlin.text.Regex; the real one is final, so this hands on to a real Regex (name f6.i_2).
package f6;

public class i_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public i_2(java.util.regex.Pattern pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input) from the start. */
    public static A1.p_2 a(i_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new A1.p_2(match);
    }

    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public final String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
