// Stand-in for com.tencent.wcdb.core.PreparedStatement: a compiled statement (or query cursor) stepped row by row.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import com.tencent.wcdb.base.WCDBException;

public class PreparedStatement {
    final SQLiteDatabase db;
    final tb.b_2 statement;
    SQLiteStatement compiled;
    Cursor cursor;
    boolean done;

    PreparedStatement(SQLiteDatabase db, tb.b_2 statement) {
        this.db = db;
        this.statement = statement;
        try {
            if (!statement.isQuery()) {
                compiled = db.compileStatement(statement.sql());
                for (int i = 0; i < statement.args.size(); i++) {
                    bindValue(statement.args.get(i), i + 1);
                }
            }
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    /**
     * Queries are never compiled here, so binding a value on a select throws NullPointerException,
     * whereas WCDB binds values on any prepared statement.
     */
    public void bindValue(Object value, int index) {
        if (value == null) {
            compiled.bindNull(index);
        } else if (value instanceof Boolean) {
            compiled.bindLong(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            compiled.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            compiled.bindLong(index, ((Number) value).longValue());
        } else {
            compiled.bindString(index, value.toString());
        }
    }

    public void reset() {
        // Only the done flag is cleared and an open query cursor is not rewound, unlike WCDB's
        // reset.
        done = false;
    }

    /** step() */
    public void O() {
        try {
            if (compiled != null) {
                compiled.execute();
                done = true;
                return;
            }
            if (cursor == null) {
                String[] args = new String[statement.args.size()];
                for (int i = 0; i < args.length; i++) {
                    Object arg = statement.args.get(i);
                    // A null argument becomes the text "null" and every value is passed as a
                    // string, whereas WCDB binds values with their types.
                    args[i] = arg instanceof Boolean ? ((Boolean) arg ? "1" : "0") : String.valueOf(arg);
                }
                cursor = db.rawQuery(statement.sql(), args);
            }
            done = !cursor.moveToNext();
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    /** isDone() */
    public boolean G() {
        return done;
    }

    /** finalizeStatement() */
    public void v() {
        if (cursor != null) {
            cursor.close();
        }
        if (compiled != null) {
            compiled.close();
        }
    }

    /** The value of the current row's column index (0-based): Long, Double, String or null. */
    public Object getValue(int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            default:
                return cursor.getString(index);
        }
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public int getInt(int index) {
        return cursor.getInt(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }
}
