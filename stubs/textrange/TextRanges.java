// Stand-in for androidx.compose.ui.text.TextRange equality (invented name textrange.TextRanges).
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
