// Stand-in for kotlinx.datetime.internal.format.parser.ParseException under the shrunk name ke.j_2: no branch of the format matched the input.
package ke;

public final class j_2 extends IllegalArgumentException {
    public j_2(String message) {
        super(message);
    }
}
