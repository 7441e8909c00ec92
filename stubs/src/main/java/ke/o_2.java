// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation under its shrunk name ke.o_2 (kotlinx-datetime is not served): one step of a format parser.
package ke;

public interface o_2 {
    /**
     * consume(storage, input, startIndex): the new position (an Integer) or a ParseError (ke.i_2). The
     * operations whose consumers are not stood in here do not parse.
     */
    default Object a(c_2 storage, CharSequence input, int startIndex) {
        throw new UnsupportedOperationException("parser operation " + this);
    }
}
