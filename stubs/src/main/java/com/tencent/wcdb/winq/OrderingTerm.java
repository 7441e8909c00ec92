// Stand-in for com.tencent.wcdb.winq.OrderingTerm: a column with its sort order.
package com.tencent.wcdb.winq;

public class OrderingTerm {
    public final sb.a_2 column;
    public int order;

    public OrderingTerm(sb.a_2 column) {
        this.column = column;
    }

    /** Order as the shrunk code passes it: 1 ascending, 2 descending. */
    public OrderingTerm f(int order) {
        this.order = order;
        return this;
    }

    String sql() {
        return "\"" + column.name + "\"" + (order == 2 ? " DESC" : order == 1 ? " ASC" : "");
    }
}
