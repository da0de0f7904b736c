// Stand-in for kotlin.text.MatcherMatchResult (w = groupValues); the real one is not public, so this hands on to a real MatchResult (name A1.p_2).
package A1;

public final class p_2 {
    private final kotlin.text.MatchResult match;

    public p_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public J5.E_2 w() {
        return new J5.E_2(match.getGroupValues());
    }
}
