/*
 * Opens one of two local database tables and wraps it in a TableAccessor that the methods read and
 * write through. The constructor picks the table from kind, registers it with its schema on the
 * database, and stores the same accessor in both public fields. saveSession upserts one record
 * over every column of the chosen schema. querySessions reads rows back in a fixed order using the
 * session column set.
 */
package localdb;

import app.user.UserInfo;
import app.user.UserInfoSchema;

import chatsession.SessionColumns;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementSelect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import orm.binding.BindingColumn;
import orm.binding.ColumnBinding;
import query.InsertQuery;
import query.SelectQuery;
import tables.TableAccessor;

public final class ChatSessionStore {
    /**
     * Accessor chosen by the constructor; both the insert and the select are built from it.
     */
    public final TableAccessor table;
    /** The table under the name the session actions use. */
    public final TableAccessor cacheService;

    public ChatSessionStore(Database database, int kind) {
        // Only kind 1 selects the session list table; every other value, including 0 and
        // negatives, selects the user info table.
        if (kind == 1) {
            SessionColumns columns = SessionColumns.INSTANCE;
            database.f("chat_session_list", columns);
            TableAccessor accessor = new TableAccessor(14);
            accessor.tableName = "chat_session_list";
            accessor.schema = columns;
            accessor.database = database;
            table = accessor;
            cacheService = accessor;
        } else {
            UserInfoSchema schema = UserInfoSchema.INSTANCE;
            database.f("app_user_info", schema);
            TableAccessor accessor = new TableAccessor(14);
            accessor.tableName = "app_user_info";
            accessor.schema = schema;
            accessor.database = database;
            table = accessor;
            cacheService = accessor;
        }
    }

    public void saveSession(UserInfo session) {
        InsertQuery insert = table.newInsert();
        // Upsert lets a record whose key already exists be written again instead of failing the
        // insert.
        insert.enableUpsert = true;
        ((StatementInsert) insert.statement).i();
        // The insert carries exactly one row, and its column list comes from the accessor's
        // schema, so it follows whichever table the constructor chose.
        Set values = Collections.singleton(session);
        insert.values = values;
        insert.columns(((ColumnBinding) table.schema).getColumns());
        insert.execute();
    }

    public static ArrayList querySessions(ChatSessionStore store) {
        SelectQuery select = store.table.newSelect();
        BindingColumn[] allCols = SessionColumns.defaultColumns();
        // Only the first nine columns are selected.
        select.columns = Arrays.copyOf(allCols, 9);
        ((StatementSelect) select.statement).m(select.columns);
        // The getClass call throws NullPointerException if the sort column is null, before an
        // ordering term is built from it.
        BindingColumn sortCol = SessionColumns.sortColumn;
        sortCol.getClass();
        OrderingTerm order = new OrderingTerm(sortCol);
        order.f(2);
        ((StatementSelect) select.statement).i(order);
        ((StatementSelect) select.statement).h();
        return select.fetchAll();
    }
}
