/*
 * Builds and runs a select over one session's message table. v resolves the table through
 * store.forSession(sessionId).database and prepares a select on it. It gives the statement the
 * binding's columns through m and an OrderingTerm on ChatMessageColumns.orderColumn through i,
 * then returns what select.r yields.
 */
package app.session3;

import app.record.ChatMessageColumns;
import app.store.SessionStore;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

public final class QueryOrderedCommand extends pc.i_2 implements yc.n_2 {
    public final SessionStore store;
    public final String sessionId;

    public QueryOrderedCommand(SessionStore sessionStore, String sessionId, nc.c_2 continuation) {
        super(2, continuation);
        this.store = sessionStore;
        this.sessionId = sessionId;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((QueryOrderedCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new QueryOrderedCommand(this.store, this.sessionId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        CacheService table = this.store.forSession(this.sessionId).database;
        sb.a_2 orderColumn = ChatMessageColumns.orderColumn;
        OrderingTerm term = new OrderingTerm(orderColumn);
        // The argument to f is fixed, so every query built here uses the same term setting.
        term.f(1);
        qb.c_2 select = table.prepareSelect();
        // One array is both stored in select.d and passed to the statement's m, so the select and
        // the statement see the same columns.
        sb.a_2[] columns = select.d = ((sb.b_2) table.binding).c();
        ((StatementSelect) (tb.b_2) select.c).m(columns);
        ((StatementSelect) (tb.b_2) select.c).i(term);
        return select.r();
    }
}
