// Stand-in for an R8 string outline (a number followed by a suffix): the one of format.FormatHelpers under this name (name format.PluralText).
package format;

public final class PluralText extends format.FormatHelpers {
    private PluralText() {
    }
}
