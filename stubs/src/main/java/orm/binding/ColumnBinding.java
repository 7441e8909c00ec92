// Stand-in for com.tencent.wcdb.orm.TableBinding under the name orm.binding.ColumnBinding (same type as sb.b_2).
package orm.binding;

public interface ColumnBinding extends sb.b_2 {
    BindingColumn[] getColumns();

    @Override
    default sb.a_2[] c() {
        return getColumns();
    }
}
