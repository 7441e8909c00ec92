// Stand-in for kotlinx.datetime.internal.format.parser.ParseError under the shrunk name ke.i_2: the position (a) and the message, computed on demand (b).
package ke;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int position, Object message) {
        this.a = position;
        this.b = message;
    }
}
