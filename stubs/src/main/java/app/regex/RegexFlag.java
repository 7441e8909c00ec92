// Stand-in for kotlin.text.RegexOption under the made-up name app.regex.RegexFlag: each option's Pattern flag (value) and the bits it is compared under (mask).
package app.regex;

import java.util.regex.Pattern;

public enum RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int value;
    public final int mask;

    RegexFlag(int value) {
        this.value = value;
        this.mask = value;
    }
}
