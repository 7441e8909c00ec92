// Stand-in for kotlin.text.MatchGroup under the name text.MatchGroup: a captured group's text.
package text;

public class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
