// Stand-in for kotlin.text.MatchGroupCollection under the name text.GroupAccessor: the groups of a java.util.regex match (null for a group that did not take part).
package text;

import java.util.regex.Matcher;

public class GroupAccessor {
    public final Matcher matcher;

    public GroupAccessor(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroup get(int index) {
        String value = matcher.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
