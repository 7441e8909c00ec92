// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under its shrunk name ke.h_2: a run of digits split among its consumers (a).
package ke;

import java.util.List;

public class h_2 implements o_2 {
    /** consumers */
    public final List a;

    public h_2(List consumers) {
        this.a = consumers;
    }

    /** whatThisExpects: the consumers, in order, e.g. "[year, month]" */
    public String b() {
        return a.toString();
    }

    @Override
    public String toString() {
        return b();
    }
}
