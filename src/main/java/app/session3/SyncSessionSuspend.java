/*
 * Decodes a chat history response from the wrapper body. When the cache is not valid and the
 * response carries a sequence, it applies the returned messages to the session, chooses the key
 * the page is anchored at, loads that page and records the page size and title. It then hands a
 * StoreMessagesSuspend for the same session to Vd.C_2.v so that the messages are stored through
 * the PageLoader. Every run that does not throw returns a ValueResult wrapping Unit.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.chat4.ViewModel;
import app.looper.AppHelpersKt;
import chat.entity.ChatSessionData;
import chat.model.ChatHistoryMessagesResponseBizData;
import chat.session.ChatSession;
import chat.session.LoadedState;
import chat.session.SessionState;
import chat.tree.MessageChildren;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import monitor.result.ValueResult;
import region.PrintDefaults;
import java.util.LinkedHashMap;
import java.util.List;

public final class SyncSessionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its Boolean result becomes asNewer; it is called once per sync, before the messages are
     * applied.
     */
    public final Function0 $onSync;
    public final ChatSession $session;
    public final BizCodeListener $this_syncSession;
    public final ResponseWrapper $wrapper;
    public final CoroutineScope $this$launch;
    public final PageLoader this$0;
    /**
     * Passed to StoreMessagesSuspend as its session key.
     */
    public final String this$1;

    public SyncSessionSuspend(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation, ChatSession chatSession, Function0 action, CoroutineScope coroutineScope, PageLoader pageLoader, String str) {
        super(2, continuation);
        this.$this_syncSession = bizCodeListener;
        this.$wrapper = responseWrapper;
        this.$session = chatSession;
        this.$onSync = action;
        this.$this$launch = coroutineScope;
        this.this$0 = pageLoader;
        this.this$1 = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        return ((SyncSessionSuspend) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncSessionSuspend(this.$this_syncSession, this.$wrapper, completion, this.$session, this.$onSync, this.$this$launch, this.this$0, this.this$1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JsonElement jsonElementElement = this.$wrapper.body;
        Json printer = PrintDefaults.printer.real;
        // A body that does not match the response serializer throws out of invokeSuspend, and the
        // session is left unchanged.
        ChatHistoryMessagesResponseBizData chatHistoryMessagesResponseBizData = (ChatHistoryMessagesResponseBizData) printer.decodeFromJsonElement(ChatHistoryMessagesResponseBizData.Companion.serializer(), jsonElementElement);
        boolean cacheValid = chatHistoryMessagesResponseBizData.cacheValid;
        ChatSessionData chatSessionData = chatHistoryMessagesResponseBizData.chatSession;
        // A valid cache leaves the session untouched, and the method still returns the
        // ValueResult.
        if (!cacheValid) {
            Integer num = chatSessionData.messageId;
            Integer num2 = chatSessionData.sequence;
            if (num2 != null) {
                // The sequence value becomes the page size; a null sequence skips all updates.
                int pageSize = num2;
                List chatMessageList = chatHistoryMessagesResponseBizData.chatMessages;
                // The result is unboxed, so a null from the callback would throw
                // NullPointerException.
                boolean asNewer = (Boolean) this.$onSync.invoke();
                ChatSession session = this.$session;
                ChatSession.applyMessages(session, chatMessageList);
                LinkedHashMap messageMap = session.messageMap;
                // The default anchor is the key that kc.m_2.O0 returns from the map's keys; the
                // value Integer.MIN_VALUE is treated as no anchor, which is null.
                int lastKey = ((Number) kc.m_2.O0((Iterable) messageMap.keySet())).intValue();
                Integer firstIndex = null;
                Integer nextKey = lastKey != Integer.MIN_VALUE ? Integer.valueOf(lastKey) : null;
                // choose the message the loaded page is anchored at
                if (asNewer) {
                    SessionState state = (SessionState) session.stateFlow.getValue();
                    if (state instanceof LoadedState) {
                        ViewModel firstOrNull = (ViewModel) kc.m_2.M0(((LoadedState) state).items);
                        if (firstOrNull != null) {
                            firstIndex = firstOrNull.getIndex();
                        }
                        if (firstIndex != null) {
                            // For newer loads the anchor comes from findMaxDepth, starting at the
                            // index of the first loaded item; with no LoadedState or no first
                            // item, the default anchor stays.
                            nextKey = AppHelpersKt.findMaxDepth(firstIndex, messageMap);
                        }
                    }
                } else if (num != null) {
                    ViewModel message = (ViewModel) messageMap.get(num);
                    if (message != null) {
                        MessageChildren children = message.getState();
                        m0.q_2 previous = children.previous;
                        m0.q_2 next = children.next;
                        // With messageId 5: if message 5 has neither previous nor next entries, it
                        // anchors itself; if it has only previous entries, kc.m_2.L0 of those is
                        // used; if it has next entries, the default stays.
                        if (previous.isEmpty() && next.isEmpty()) {
                            nextKey = num;
                        } else if (next.isEmpty()) {
                            nextKey = (Integer) kc.m_2.L0(children.previous);
                        }
                    }
                }
                // The page is loaded before pageSize and pageState are set.
                session.loadPage(nextKey, asNewer);
                session.pageSize = new Integer(pageSize);
                session.pageState = 3;
                String title = chatSessionData.title;
                // A null title leaves the pager's current title as it is.
                if (title != null) {
                    session.pager.setTitle(title);
                }
                PageLoader pageLoader = this.this$0;
                Vd.x_2 dispatcher = pageLoader.dispatcher;
                // The same session object is passed rather than a copy, so the stored rows reflect
                // the session's state when StoreMessagesSuspend runs; the messageId becomes its
                // source key.
                StoreMessagesSuspend storeMessages = new StoreMessagesSuspend(pageLoader, this.this$1, pageSize, num, this.$session, null);
                // The store step is handed to Vd.C_2.v with the captured scope and the loader's
                // dispatcher.
                Vd.C_2.v(2, this.$this$launch, dispatcher, storeMessages);
            }
        }
        return new ValueResult(Unit.INSTANCE);
    }
}
