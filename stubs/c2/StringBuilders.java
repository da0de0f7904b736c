// Stand-in for an R8 string outline: the one of text.StringBuilders under this name (name c2.StringBuilders).
package c2;

public final class StringBuilders extends text.StringBuilders {
    private StringBuilders() {
    }
}
