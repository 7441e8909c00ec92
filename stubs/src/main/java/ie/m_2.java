// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective under its shrunk name ie.m_2 (kotlinx-datetime is not served): a = the field, b = the names its values are written as (from the field's smallest value on).
package ie;

import java.util.List;

public class m_2 {
    public final x_2 a;
    public final List b;

    public m_2(x_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
