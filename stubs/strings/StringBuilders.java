// Stand-in for an R8 string outline: the one of text.StringBuilders under this name (name strings.StringBuilders).
package strings;

public final class StringBuilders extends text.StringBuilders {
    private StringBuilders() {
    }
}
