// Stand-in for kotlin.text.Regex: the same regex as f6.i_2 (name regex.CompiledRegex).
package regex;

public class CompiledRegex extends f6.i_2 {
    public CompiledRegex(String pattern) {
        super(pattern);
    }
}
