/*
 * Runs one of two deferred reactions to search results, chosen by the constructor that built it.
 * Kind 0 checks a result list and, when it has items, sets a state flag, records an assistant
 * message at position and fires a callback with 0. Kind 1 pulls SearchResults from an action,
 * wraps each result with the message's children into a payload, sends an ExpandEvent for position
 * and logs an analytics event. Both do nothing for an empty list and return Unit.
 */
package app.chat2;

import analytics.Analytics;

import base.Unit;

import callbacks.Callback;

import events.ExpandEvent;

import functions.Action;
import functions.Function1;

import lists.ItemList;

import app.chat.fragment.MessageBase;

import roles.MessageRole;

import runtime.MutableState;

import app.resource.SearchResult;
import search.SearchResults;

import session.ResultHolder;

import app.chat4.ChatPayload;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchExpandAction implements Action {
    public final int kind;
    /**
     * source, handler and extra are untyped because kind 0 stores an ItemList, a Callback and a
     * MutableState, while kind 1 stores an Action, a Function1 and a MessageBase.
     */
    public final Object source;
    public final ResultHolder resultHolder;
    public final int position;
    public final Object handler;
    public final Object extra;

    public SearchExpandAction(ItemList source, ResultHolder resultHolder, int position, Callback handler, MutableState extra) {
        this.kind = 0;
        this.source = source;
        this.resultHolder = resultHolder;
        this.position = position;
        this.handler = handler;
        this.extra = extra;
    }

    public SearchExpandAction(Action source, Function1 handler, int position, ResultHolder resultHolder, MessageBase extra) {
        this.kind = 1;
        this.source = source;
        this.handler = handler;
        this.position = position;
        this.resultHolder = resultHolder;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        // The catch rethrows the same throwable unchanged, so callers see the original exception
        // even though get declares none.
        try {
            switch (kind) {
                case 0:
                    {
                        Collection items = (ItemList) this.source;
                        Callback callback = (Callback) this.handler;
                        MutableState state = (MutableState) this.extra;
                        if (!items.isEmpty()) {
                            // The flag is set before the message is added and the callback runs,
                            // so anything reading it during those calls already sees true.
                            state.setValue(Boolean.TRUE);
                            MessageRole.Companion.getClass();
                            resultHolder.addMessage(position, "ASSISTANT");
                            callback.invoke(0);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Action source = (Action) this.source;
                        Function1 handler = (Function1) this.handler;
                        MessageBase message = (MessageBase) this.extra;
                        // The source action is called on every get, so the results reflect its
                        // current value.
                        List items = ((SearchResults) source.get()).items;
                        if (!items.isEmpty()) {
                            ArrayList list = new ArrayList<>(items.size());
                            int size = ((Collection) items).size();
                            for (int i = 0; i < size; i++) {
                                SearchResult result = (SearchResult) items.get(i);
                                // Each payload pairs one result with the same message children, so
                                // 3 results give 3 payloads in result order.
                                list.add(new ChatPayload(result, message.getChildren()));
                            }
                            // The event is sent before logging, so an exception while building the
                            // JSON surfaces only after the handler has run.
                            handler.invoke(new ExpandEvent(position, 0, list));
                            int count = items.size();
                            String sessionId = resultHolder.getSessionId();
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("chat_session_id", sessionId);
                            jSONObject.put("search_result_count", count);
                            Analytics.logEvent("search_list_expand", jSONObject);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
