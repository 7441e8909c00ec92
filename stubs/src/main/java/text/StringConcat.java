// Stand-in for kotlin's string-concatenation helpers under the name text.StringConcat: the same type as strings.StringConcat.
package text;

public class StringConcat extends strings.StringConcat {
}
