// Stand-in for kotlinx.datetime.internal.format.parser.Parser's ParserState under the shrunk name ke.k: the output so far (a), the parser to run (b) and the input position (c).
package ke;

public final class k {
    public final Object a;
    public final p_2 b;
    public final int c;

    public k(Object output, p_2 parserStructure, int inputPosition) {
        this.a = output;
        this.b = parserStructure;
        this.c = inputPosition;
    }
}
