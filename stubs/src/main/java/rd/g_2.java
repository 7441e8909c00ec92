// Stand-in for kotlin-reflect's resolve.constants.ConstantValue under its shrunk name rd.g_2: a is the value.
package rd;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    /** the stand-in of a real constant value: IntValue and StringValue keep their kinds */
    public static g_2 of(kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        Object value = real.getValue();
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue) {
            return new k(((Number) value).intValue());
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue) {
            return new w_2((String) value);
        }
        return new g_2(value);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
