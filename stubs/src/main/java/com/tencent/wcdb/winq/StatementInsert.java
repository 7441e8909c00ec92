// Stand-in for com.tencent.wcdb.winq.StatementInsert: INSERT [OR REPLACE] INTO table (columns) VALUES (?, ...).
package com.tencent.wcdb.winq;

public class StatementInsert extends tb.b_2 {
    String table;
    boolean orReplace;
    sb.a_2[] columns;

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    /** orReplace */
    public StatementInsert i() {
        orReplace = true;
        return this;
    }

    public StatementInsert columns(sb.a_2[] columns) {
        this.columns = columns;
        return this;
    }

    @Override
    public String sql() {
        // The values are always one placeholder per column, since this stub offers no values()
        // setter, unlike WCDB's StatementInsert.
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            marks.append(i == 0 ? "?" : ", ?");
        }
        return "INSERT " + (orReplace ? "OR REPLACE " : "") + "INTO " + table + " (" + columnList(columns) + ") VALUES (" + marks + ")";
    }
}
