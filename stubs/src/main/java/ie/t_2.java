// Stand-in for kotlinx.datetime.internal.format's named-string lookup under its shrunk name ie.t_2 (kotlinx-datetime is not served): a = the value of each name; a(value) = the directive a value is written by.
package ie;

import java.util.Map;

public abstract class t_2 {
    public final Map a;

    protected t_2(Map a) {
        this.a = a;
    }

    public abstract he.a_2 a(Object value);
}
