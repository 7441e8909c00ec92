/*
 * Tracks which chat messages are selected and exposes per-message state as flows, with selection
 * ids added only in user/assistant pairs. findCounterpart links a user message to the assistant
 * reply whose parentId is its id, and an assistant reply back to the user message with that id.
 * toggleSelection adds or removes both ids of a pair together, resolve and observeRetryable pass
 * the current membership of the id to s_2.n, and CountProvider reads selectedIds and messages from
 * this object.
 */
package app.chat3;

import Vd.CoroutineScope;

import Vd.C_2;

import app.editor.FlowBuilder;

import Yd.U_2;

import Yd.b0_2;

import Yd.j0_2;

import Yd.s_2;

import m0.q_2;

import m0.w_2;

import m0.x_2;

import app.bitmap.ActionTask;

import app.chat4.ViewModel;

import app.config.FeatureFlags;

import chat.role.MessageRole;

import zc.Intrinsics;

public final class ChatHistoryManager implements MessageResolver, control.SelectionItemController {
    public final x_2 selectedIds;
    public final q_2 messages;
    public final CoroutineScope scope;

    /**
     * The selection holder is built before the fields are stored, and HistoryInitTask is handed to
     * C_2.v last, so the task gets a manager whose selectedIds, messages and scope are already
     * set.
     */
    public ChatHistoryManager(q_2 messages, f2.a_2 scope) {
        super();
        x_2 ids = new x_2();
        i0.b_2 defaultHolder = i0.b_2.d;
        w_2 w = new w_2(m0.m_2.k().g(), defaultHolder);
        if (m0.m_2.a.k() != null) {
            w.b = new w_2(1, defaultHolder);
        }
        ids.a = w;
        this.selectedIds = ids;
        this.messages = messages;
        this.scope = scope;
        C_2.v(3, scope, null, new HistoryInitTask(this, null));
    }

    /**
     * Linear scan where the first match in list order wins; null when the message is excluded, has
     * a role other than USER or ASSISTANT, or has no partner. Example: user message id 7 finds the
     * first ASSISTANT whose parentId is 7, and an assistant with parentId 7 finds the first USER
     * whose id is 7. A null parentId never matches.
     */
    public final ViewModel findCounterpart(ViewModel message) {
        boolean skip = message.isExcluded();
        ViewModel found = null;
        Object o = null;
        if (!skip) {
            String role = message.getRole();
            MessageRole.Companion.getClass();
            boolean isUser = Intrinsics.areEqual(role, "USER");
            int i = 0;
            q_2 list = messages;
            if (isUser) {
                int size = list.size();
                for (; i < size; i++) {
                    Object o1;
                    o1 = list.get(i);
                    ViewModel candidate = (ViewModel) o1;
                    Integer integer = candidate.getParentId();
                    int r = message.getId();
                    if (integer != null && integer.intValue() == r) {
                        String s1 = candidate.getRole();
                        MessageRole.Companion.getClass();
                        if (Intrinsics.areEqual(s1, "ASSISTANT")) {
                            o = o1;
                            break;
                        }
                    }
                }
                return (ViewModel) o;
            }
            if (Intrinsics.areEqual(role, "ASSISTANT")) {
                int size = list.size();
                for (; i < size; i++) {
                    Object o1;
                    o1 = list.get(i);
                    ViewModel candidate = (ViewModel) o1;
                    int r = candidate.getId();
                    Integer integer = message.getParentId();
                    if (integer != null && r == integer.intValue()) {
                        String s1 = candidate.getRole();
                        MessageRole.Companion.getClass();
                        if (Intrinsics.areEqual(s1, "USER")) {
                            o = o1;
                            break;
                        }
                    }
                }
                found = (ViewModel) o;
                o = found;
                return found;
            }
        }
        return found;
    }

    /**
     * A user message reports the flow of its assistant reply, so both halves of a pair read the
     * same. Only the ASSISTANT branch builds a live flow; a disabled feature flag, an excluded
     * message, a missing reply or any other role gives s_2.b(FALSE).
     */
    @Override // app.chat3.MessageResolver
    public final j0_2 resolve(ViewModel message) {
        if (!FeatureFlags.enabled) {
            return s_2.b(Boolean.FALSE);
        }
        if (message.isExcluded()) {
            return s_2.b(Boolean.FALSE);
        }
        String role = message.getRole();
        MessageRole.Companion.getClass();
        if (Intrinsics.areEqual(role, "USER")) {
            ViewModel m1 = findCounterpart(message);
            if (m1 != null) {
                // Recursion stops after one step, because findCounterpart only returns an
                // ASSISTANT message for a USER message.
                return resolve(m1);
            }
            return s_2.b(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(role, "ASSISTANT")) {
            j0_2 flow = message.getStatusFlow();
            Y.b_2 mapper = new Y.b_2(flow, 3);
            Integer integer = message.getId();
            // Membership is read once, at call time, and passed to s_2.n together with the mapped
            // status flow and the scope.
            Boolean selected = selectedIds.contains(integer);
            return s_2.n(mapper, scope, b0_2.a, selected);
        }
        return s_2.b(Boolean.FALSE);
    }

    /**
     * Same pattern as resolve but over a flow built from an ActionTask for this manager and
     * message, with no role, exclusion or feature-flag check.
     */
    public final U_2 observeRetryable(ViewModel message) {
        kotlinx.coroutines.flow.Flow flow = c0.b_2.z(new ActionTask(14, this, message));
        Integer integer = message.getId();
        Boolean selected = selectedIds.contains(integer);
        return s_2.n(flow, scope, b0_2.a, selected);
    }

    /**
     * Selection changes only in pairs: a message with no counterpart cannot be selected, and
     * deselecting removes the partner too, or just the message itself if no partner is found.
     * Example: toggling user 7 with reply 8 adds 8 then 7; toggling either one again removes both.
     */
    public final void toggleSelection(ViewModel message) {
        Integer integer = message.getId();
        x_2 ids = selectedIds;
        if (ids.contains(integer)) {
            ViewModel m1 = findCounterpart(message);
            if (m1 != null) {
                ids.remove(m1.getId());
                ids.remove(message.getId());
                return;
            }
            ids.remove(message.getId());
            return;
        }
        ViewModel m2 = findCounterpart(message);
        if (m2 != null) {
            ids.add(m2.getId());
            ids.add(message.getId());
        }
    }
}
