// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation under its shrunk name ke.o_2 (kotlinx-datetime is not served): one step of a format parser.
package ke;

public interface o_2 {
}
