package highlight;

import java.util.regex.Pattern;

/** The highlighter's rule patterns: pattern finds character classes, opening groups and numbered back-references in a rule's regex. */
public final class Rules {
    public static final Pattern pattern = Pattern.compile("\\[(?:[^\\\\\\]]|\\\\.)*\\]|\\(\\??|\\\\([1-9][0-9]*)|\\\\.");

    private Rules() {
    }
}
