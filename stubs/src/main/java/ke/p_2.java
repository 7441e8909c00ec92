// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under its shrunk name ke.p_2: operations (a) then one of the followers (b).
package ke;

import java.util.List;

public class p_2 {
    public final List a;
    public final List b;

    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public String toString() {
        return a + "(" + b + ")";
    }
}
