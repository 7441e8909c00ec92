/*
 * A coroutine body that snapshots a ChatSession's messages into SessionMessage rows and writes
 * them through the PageLoader's store. Each message in the session's map that is not deleted
 * becomes one row, with its tool-call files, its source and its fragments each encoded as a JSON
 * string. Fragment messages also send a monitor event. The rows are then written in a single
 * SessionWrite keyed by the session key, the page size and the source key. Checked throwables
 * leave through rethrow$ without being wrapped.
 */
package app.session3;

import app.chat.fragment.MessageFragmentList;
import app.chat.fragment.ReadOnlyFragmentList;
import app.chat4.ChatMessage;
import app.chat4.FragmentMessage;
import app.chat4.ViewModel;
import app.ui.common.ExhaustiveError;
import chat.db.SessionMessage;
import storage.DBChatMessageFile;
import chat.files.ChatFileEntry;
import chat.model.MessageFeedbackType;
import chat.session.ChatSession;
import chat.source.MessageSource;
import chat.store.SessionStore;
import chat.store.SessionWrite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import monitor.Monitor;
import org.json.JSONObject;
import region.PrintDefaults;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StoreMessagesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatSession $this_storeMessages;
    public final int $pageSize;
    /**
     * May be null; it goes to SessionWrite unchanged. SyncSessionSuspend passes the session's
     * messageId here.
     */
    public final Integer $sourceKey;
    public final String $sessionKey;
    /**
     * Supplies the store that the rows are written to.
     */
    public final PageLoader this$0;

    public StoreMessagesSuspend(PageLoader pageLoader, String str, int i, Integer num, ChatSession chatSession, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pageLoader;
        this.$sessionKey = str;
        this.$pageSize = i;
        this.$sourceKey = num;
        this.$this_storeMessages = chatSession;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        StoreMessagesSuspend storeMessagesSuspend = (StoreMessagesSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        storeMessagesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreMessagesSuspend(this.this$0, this.$sessionKey, this.$pageSize, this.$sourceKey, this.$this_storeMessages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SessionStore store = this.this$0.store;
            String sessionKey = this.$sessionKey;
            int pageSize = this.$pageSize;
            Integer sourceKey = this.$sourceKey;
            ChatSession chatSession = this.$this_storeMessages;
            lc.b_2 rows = a.a_2.z();
            // Deleted messages are skipped and produce no row.
            for (ViewModel message : (List<ViewModel>) kc.m_2.h1((Iterable) chatSession.messageMap.values())) {
                if (!message.isDeleted()) {
                    boolean isFragmentMessage = message instanceof FragmentMessage;
                    // The monitor event for a fragment message is sent before its row is built, so
                    // it is still reported if a later encoding step throws.
                    if (isFragmentMessage) {
                        String sessionId = chatSession.sessionId;
                        int messageId = ((FragmentMessage) message).messageId;
                        JSONObject object = new JSONObject();
                        object.put("session_id", sessionId);
                        object.put("message_id", messageId);
                        // The extra data is the JSON object as text, for example
                        // {"session_id":"s1","message_id":7}.
                        Monitor.report("event_name", "store_dynamic_message", "extra_data", object.toString(),
                                "client_monitor");
                    }
                    int index = message.getIndex();
                    Integer maxTokens = message.getMaxTokens();
                    String role = message.getRole();
                    String text = message.getText();
                    double temperature = message.getTemperature();
                    Json json = PrintDefaults.printer.real;
                    List toolCalls = message.getToolCalls();
                    // Each tool-call entry is cast to ChatFileEntry and copied field by field, in
                    // list order, into the file list.
                    ArrayList files = new ArrayList<>(toolCalls.size());
                    int size = ((Collection) toolCalls).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ChatFileEntry entry = (ChatFileEntry) toolCalls.get(i2);
                        files.add(new DBChatMessageFile(entry.id, entry.status, entry.fileName, entry.fileSize,
                                entry.insertedAt, entry.updatedAt, entry.tokenUsage));
                    }
                    // The file list is encoded with te.d_2 built over the DBChatMessageFile
                    // serializer; an empty tool-call list still produces a string.
                    String string = json.encodeToString(new te.d_2(DBChatMessageFile.Companion.serializer(), 0), files);
                    MessageFeedbackType content = message.getContent();
                    // A message with no content stores a null content name.
                    String contentName = content != null ? content.name() : null;
                    int tokenUsage = message.getTokenUsage();
                    boolean isPartial = message.isPartial();
                    boolean isDone = message.isDone();
                    Json json2 = PrintDefaults.printer.real;
                    MessageSource source = message.getSource();
                    String sourceJson = json2.encodeToString(MessageSource.Companion.serializer(), source);
                    boolean isStreaming = message.isStreaming();
                    String fragmentsJson;
                    // A ChatMessage stores its messages as a MessageFragmentList, and a
                    // FragmentMessage stores its own ReadOnlyFragmentList. Any other ViewModel
                    // subtype throws ExhaustiveError, which ends the whole run before any write.
                    if (message instanceof ChatMessage) {
                        List messages = ((ChatMessage) message).messages;
                        MessageFragmentList fragmentList = new MessageFragmentList(messages);
                        fragmentsJson = json2.encodeToString(MessageFragmentList.Companion.serializer(), fragmentList);
                    } else {
                        if (!isFragmentMessage) {
                            throw new ExhaustiveError(0);
                        }
                        ReadOnlyFragmentList fragmentList = ((FragmentMessage) message).fragmentList;
                        fragmentsJson = json2.encodeToString(ReadOnlyFragmentList.Companion.serializer(), fragmentList);
                    }
                    // isStreaming is boxed because the row takes a Boolean in that position.
                    rows.add(new SessionMessage(index, maxTokens, role, Boolean.valueOf(isStreaming), text, temperature,
                            string, contentName, tokenUsage, isPartial, isDone, sourceJson, fragmentsJson));
                }
            }
            lc.b_2 builtRows = a.a_2.t(rows);
            try {
                // All rows of the session go into one SessionWrite together with the session key,
                // page size and source key.
                store.database.m(new SessionWrite(store, sessionKey, pageSize, sourceKey, builtRows));
            } catch (Exception error) {
                // a failed write is ignored
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Any throwable, including a checked one, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged and the method
        // never returns; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
