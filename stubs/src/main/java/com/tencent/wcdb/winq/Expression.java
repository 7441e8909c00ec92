// Stand-in for com.tencent.wcdb.winq.Expression: an SQL condition with its bound values.
package com.tencent.wcdb.winq;

import java.util.Arrays;
import java.util.List;

public class Expression {
    public final String sql;
    public final List<Object> args;

    public Expression(String sql, Object... args) {
        this.sql = sql;
        this.args = Arrays.asList(args);
    }
}
