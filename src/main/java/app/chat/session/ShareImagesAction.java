/*
 * Coroutine body that turns the ids selected in a chat history into a list of their messages,
 * publishes that list as the component's pending ItemsState and logs an analytics event. invoke
 * makes a fresh copy through create and runs invokeSuspend on it once, so each run works on its
 * own instance holding the same resolver, component and actions. The body contains no suspension
 * point and finishes in one call.
 */
package app.chat.session;

import analytics.Analytics;
import app.editor.ChatSessionComponent;
import app.chat3.ChatHistoryManager;
import app.chat3.MessageOrderComparator;
import app.chat3.MessageResolver;
import app.imagecache.ItemsState;
import app.chat4.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ShareImagesAction extends pc.SuspendLambda implements yc.Function2 {
    public final MessageResolver resolver;
    public final ChatSessionComponent component;
    public final ChatActions actions;

    public ShareImagesAction(MessageResolver resolver, ChatSessionComponent component, ChatActions actions, nc.Continuation completion) {
        super(2, completion);
        this.resolver = resolver;
        this.component = component;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShareImagesAction action = (ShareImagesAction) create((Vd.CoroutineScope) scope, (nc.Continuation) completion);
        jc.Unit unit = jc.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final nc.Continuation create(Object value, nc.Continuation completion) {
        // The scope argument is discarded; the copy carries only the three fields and the new
        // continuation.
        ChatSessionComponent sessionComponent = this.component;
        ChatActions sessionActions = this.actions;
        return new ShareImagesAction(this.resolver, sessionComponent, sessionActions, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            O9.a_2.l0(result);
            // resolver must be a ChatHistoryManager, since both selectedIds and messages are read
            // from it.
            ChatHistoryManager history = (ChatHistoryManager) this.resolver;
            m0.x_2 selectedIds = history.selectedIds;
            // Resolve each selected id to its message, skipping ids with no match.
            ArrayList list = new ArrayList<>();
            Iterator iterator = selectedIds.iterator();
            while (true) {
                m0.D_2 idIterator = (m0.D_2) iterator;
                if (!idIterator.hasNext()) {
                    break;
                }
                int intValue = ((Number) idIterator.next()).intValue();
                m0.q_2 messages = history.messages;
                int size = messages.size();
                int index = 0;
                Object item;
                // Linear scan taking the first message whose getId equals the id, so cost grows
                // with selected count times message count, and a repeated id adds its message once
                // per occurrence. Example: ids 5, 9, 12 against messages with ids 5 and 12 collect
                // two messages.
                while (true) {
                    if (index >= size) {
                        item = null;
                        break;
                    }
                    item = messages.get(index);
                    if (((ViewModel) item).getId() == intValue) {
                        break;
                    }
                    index++;
                }
                ViewModel match = (ViewModel) item;
                if (match != null) {
                    list.add(match);
                }
            }
            // The matched list goes through kc.m_2.b1 with a MessageOrderComparator, and the
            // logged count is the size of that result, not of selectedIds.
            List list1 = kc.m_2.b1(list, new MessageOrderComparator());
            ItemsState items = new ItemsState(list1);
            // The pending state is set before the event is built, so a failure in JSONObject.put
            // or in logging leaves the new ItemsState already in place.
            this.component.pendingState.setValue(items);
            int count = list1.size();
            String sessionId = this.actions.getChatSessionId();
            JSONObject object = new JSONObject();
            object.put("chat_session_id", sessionId);
            object.put("message_count", count);
            Analytics.logEvent("share_generate_image", object);
            return jc.Unit.INSTANCE;
        } catch (Throwable error) {
            // JSONObject.put declares the checked JSONException; catching Throwable lets that and
            // any other failure leave invokeSuspend through rethrow without a throws clause.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // is; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
