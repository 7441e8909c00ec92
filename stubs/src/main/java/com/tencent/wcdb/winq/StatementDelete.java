// Stand-in for com.tencent.wcdb.winq.StatementDelete: DELETE FROM table [WHERE condition].
package com.tencent.wcdb.winq;

public class StatementDelete extends tb.b_2 {
    String table;
    Expression where;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    /** where(condition) */
    public StatementDelete h(Expression condition) {
        where = condition;
        args.clear();
        args.addAll(condition.args);
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM " + table + (where != null ? " WHERE " + where.sql : "");
    }
}
