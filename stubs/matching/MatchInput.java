// Stand-in for kotlin.text.Regex as the semantics matcher passes it (invented name matching.MatchInput): a pattern; its string form is the pattern text.
package matching;

public class MatchInput {
    public final kotlin.text.Regex regex;

    public MatchInput(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.getPattern();
    }
}
