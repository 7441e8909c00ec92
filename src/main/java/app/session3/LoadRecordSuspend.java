/*
 * A coroutine body that looks up one SessionRecord by key in the session store and returns its
 * value, or null when no row matches. It builds a select over a single field with an equality
 * filter on the key column, then prepares the statement on the handle and reads at most one row
 * from it. The statement and the select are released on both the success path and the failure
 * path.
 */
package app.session3;

import chat.db.SessionColumns;
import chat.db.SessionRecord;
import chat.store.SessionStore;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementSelect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRecordSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore database;
    public final String recordKey;

    public LoadRecordSuspend(SessionStore database, String recordKey, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.recordKey = recordKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadRecordSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadRecordSuspend(this.database, this.recordKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // select the row column of the record whose key column matches the key
        qb.c_2 select = this.database.dao.table.A();
        // The field array is stored in select.d, because it is read again to find the box type and
        // to decode the row.
        sb.a_2[] fields = select.d = new sb.a_2[]{SessionColumns.rowColumn};
        ((StatementSelect) (tb.b_2) select.c).m(fields);
        Expression expressionEq = SessionColumns.keyColumn.i(this.recordKey);
        ((StatementSelect) (tb.b_2) select.c).n(expressionEq);
        // The box type comes from the first and only selected field and is passed to the row
        // conversion below.
        Class boxType = select.d[0].b.d();
        PreparedStatement preparedStatement = null;
        Object record;
        try {
            preparedStatement = ((Handle) select.b).s((tb.b_2) select.c);
            preparedStatement.O();
            // Only when G() returns false is a record built from the statement; otherwise the
            // record stays null and the method returns null.
            if (!preparedStatement.G()) {
                sb.a_2[] selected = select.d;
                try {
                    record = selected[0].b.e(selected, preparedStatement, boxType);
                } catch (ReflectiveOperationException e) {
                    // Reflective failures from the conversion are wrapped so that they leave as
                    // unchecked exceptions, after the cleanup below.
                    throw new RuntimeException(e);
                }
            } else {
                record = null;
            }
        } catch (Throwable error) {
            // The statement may not exist yet if s() itself threw, so it is released only when it
            // was created; the select is released in every case before the error is rethrown.
            if (preparedStatement != null) {
                preparedStatement.v();
            }
            select.m();
            throw error;
        }
        preparedStatement.v();
        select.m();
        // A record without a match gives null here, the same as a matching record whose value is
        // null.
        SessionRecord r = (SessionRecord) record;
        if (r != null) {
            return r.value;
        }
        return null;
    }
}
