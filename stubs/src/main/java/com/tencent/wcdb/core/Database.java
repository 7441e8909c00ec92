// Stand-in for com.tencent.wcdb.core.Database: one SQLite database file opened through android.database.sqlite.
package com.tencent.wcdb.core;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.tencent.wcdb.base.WCDBException;
import java.io.File;

public class Database extends Handle {
    public final String path;

    public Database(String path) {
        super(open(path));
        this.path = path;
    }

    private static SQLiteDatabase open(String path) {
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            return SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    public Handle getHandle() {
        // Returns the database itself, so every handle shares one SQLiteDatabase, whereas WCDB's
        // getHandle hands out a separate handle.
        return this;
    }

    /** createTable(name, binding) */
    public boolean f(String tableName, sb.b_2 binding) {
        h(new tb.b_2() {
            @Override
            public String sql() {
                return binding.createTableSql(tableName);
            }
        });
        return true;
    }

    /** runTransaction(transaction) */
    public void m(Transaction transaction) {
        runTransaction(transaction);
    }

    public void close() {
        db.close();
    }
}
