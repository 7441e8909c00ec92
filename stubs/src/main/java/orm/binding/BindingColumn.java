// Stand-in for com.tencent.wcdb.orm.Field under the name orm.binding.BindingColumn (same type as sb.a_2).
package orm.binding;

public class BindingColumn extends sb.a_2 {
    public BindingColumn(String name, sb.b_2 binding, int id, String type, boolean primaryKey) {
        super(name, binding, id, type, primaryKey);
    }
}
