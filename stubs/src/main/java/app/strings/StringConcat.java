// Stand-in for kotlin's string-concatenation helpers under the name app.strings.StringConcat: the same type as strings.StringConcat.
package app.strings;

public class StringConcat extends strings.StringConcat {
}
