/*
 * Coroutine body that writes the given ChatSession list into the local chat-session store. It
 * takes chatStore from SessionRepository.sessionStore, prepares an insert through its
 * CacheService, sets d, calls i on the statement, assigns the list to f, then calls s with
 * SessionStore.fields and finally r.
 */
package app.session3;

import chat.ChatSession;
import com.tencent.wcdb.winq.StatementInsert;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import localdb.ChatSessionStore;
import store.SessionStore;

public final class InsertRowsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final SessionRepository this$0;
    public final ArrayList<ChatSession> $chatSessionList;

    public InsertRowsAction(SessionRepository sessionRepository, ArrayList<ChatSession> arrayList, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
        this.$chatSessionList = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InsertRowsAction(this.this$0, this.$chatSessionList, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((InsertRowsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionStore sessionStore = this.this$0.sessionStore;
        ArrayList<ChatSession> arrayList = this.$chatSessionList;
        // Insert-or-replace all given sessions; any failure is ignored.
        try {
            // chatStore is read inside the try, so when it is null the resulting
            // NullPointerException is swallowed like any other failure.
            ChatSessionStore chatSessionStore = sessionStore.chatStore;
            sb.a_2[] fields = SessionStore.fields;
            qb.b_2 insert = chatSessionStore.cacheService.prepareInsert();
            insert.d = true;
            ((StatementInsert) (tb.b_2) insert.c).i();
            // The caller's list is stored by reference; nothing here copies it.
            insert.f = arrayList;
            insert.s(fields);
            insert.r();
        } catch (Exception unused) {
        }
        // Unit is returned whether the write succeeded or failed, so callers cannot detect a
        // failed insert from the result.
        return Unit.INSTANCE;
    }
}
