// Stand-in for com.tencent.wcdb.core.Handle: runs statements on Android's SQLiteDatabase.
package com.tencent.wcdb.core;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.tencent.wcdb.base.WCDBException;

public class Handle {
    public final SQLiteDatabase db;

    Handle(SQLiteDatabase db) {
        this.db = db;
    }

    /** execute(statement) */
    public void h(tb.b_2 statement) {
        try {
            db.execSQL(statement.sql(), statement.args.toArray());
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    /** preparedWithMainStatement(statement) */
    public PreparedStatement s(tb.b_2 statement) {
        return new PreparedStatement(db, statement);
    }

    public void runTransaction(Transaction transaction) {
        db.beginTransaction();
        try {
            if (transaction.insideTransaction(this)) {
                db.setTransactionSuccessful();
            }
        } catch (SQLException e) {
            throw new WCDBException(e);
        } finally {
            db.endTransaction();
        }
    }
}
