// Stand-in for com.tencent.wcdb.winq.StatementSelect: SELECT [DISTINCT] columns FROM table [WHERE] [ORDER BY].
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.List;

public class StatementSelect extends tb.b_2 {
    String table;
    sb.a_2[] columns;
    boolean distinct;
    Expression where;
    final List<OrderingTerm> orders = new ArrayList<>();

    public StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    /** select(columns) */
    public StatementSelect m(sb.a_2[] columns) {
        this.columns = columns;
        return this;
    }

    /** where(condition) */
    public StatementSelect n(Expression condition) {
        where = condition;
        args.clear();
        args.addAll(condition.args);
        return this;
    }

    /** orderBy(terms) */
    public StatementSelect i(OrderingTerm... terms) {
        orders.addAll(List.of(terms));
        return this;
    }

    /** distinct() */
    public StatementSelect h() {
        distinct = true;
        return this;
    }

    @Override
    public boolean isQuery() {
        return true;
    }

    @Override
    public String sql() {
        StringBuilder sql = new StringBuilder("SELECT ").append(distinct ? "DISTINCT " : "")
                .append(columnList(columns)).append(" FROM ").append(table);
        if (where != null) {
            sql.append(" WHERE ").append(where.sql);
        }
        for (int i = 0; i < orders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orders.get(i).sql());
        }
        return sql.toString();
    }
}
