// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec under its shrunk name ie.x_2 (kotlinx-datetime is not served): a = its accessor, b = the smallest value, c = the largest, d = its name.
package ie;

public class x_2 {
    public final FieldAccessor a;
    public final int b;
    public final int c;
    public final String d;

    public x_2(FieldAccessor accessor, int minValue, int maxValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.c = maxValue;
        this.d = name;
    }
}
