// Stand-in for kotlin.text.RegexOption (its flag value in m); the real enum can't be extended (name f6.j_2).
package f6;

public enum j_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL);

    public final int m;

    j_2(kotlin.text.RegexOption option) {
        this.m = option.getValue();
    }
}
