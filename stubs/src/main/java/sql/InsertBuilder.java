// Stand-in for WCDB's chain call com.tencent.wcdb.chaincall.Insert (execute) under the name sql.InsertBuilder.
package sql;

public interface InsertBuilder {
    void execute();
}
