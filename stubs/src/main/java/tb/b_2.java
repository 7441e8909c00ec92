// Stand-in for com.tencent.wcdb.winq.Statement under its shrunk name tb.b_2: SQL text with its bound values.
package tb;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    /** The values bound to the ? of sql(), in order. */
    public final List<Object> args = new ArrayList<>();

    public abstract String sql();

    public boolean isQuery() {
        return false;
    }

    static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    protected static String columnList(sb.a_2[] columns) {
        StringBuilder out = new StringBuilder();
        for (sb.a_2 column : columns) {
            out.append(out.length() == 0 ? "" : ", ").append(quote(column.name));
        }
        return out.toString();
    }
}
