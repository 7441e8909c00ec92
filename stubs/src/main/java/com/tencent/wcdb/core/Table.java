// Stand-in for com.tencent.wcdb.core.Table: one named table of a database with the binding of its rows.
package com.tencent.wcdb.core;

public class Table {
    public String tableName;
    public Object binding;
    public Database database;

    public Object binding() {
        return binding;
    }

    public qb.b_2 prepareInsert() {
        return new qb.b_2(database.getHandle(), tableName);
    }

    public qb.c_2 prepareSelect() {
        return new qb.c_2(database.getHandle(), tableName);
    }

    /** prepareSelect() under its shrunk name. */
    public qb.c_2 A() {
        return prepareSelect();
    }

    public G1.c_2 prepareDelete() {
        return new G1.c_2(database.getHandle(), tableName);
    }
}
