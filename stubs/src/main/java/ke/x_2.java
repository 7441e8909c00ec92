// Stand-in for kotlinx.datetime.internal.format.parser.UnconditionalModification under its shrunk name ke.x_2: a change applied to the parsed result whatever the input (a).
package ke;

public class x_2 implements o_2 {
    /** operation */
    public final yc.k a;

    public x_2(yc.k operation) {
        this.a = operation;
    }

    /** consume: applies the operation to the output and consumes nothing */
    @Override
    public Object a(c_2 storage, CharSequence input, int startIndex) {
        a.invoke(storage);
        return startIndex;
    }
}
