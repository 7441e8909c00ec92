/*
 * Stateless resolver shared through instance that, unlike ChatHistoryManager, looks at neither
 * selection nor exclusion. Assistant messages get their status flow wrapped in Y.b_2 with 4. A
 * disabled feature flag or any other role yields a FlowBuilder holding FALSE.
 */
package app.chat3;

import app.editor.FlowBuilder;

import Yd.Flow;

import Yd.j0_2;

import app.chat4.ViewModel;

import app.config.FeatureFlags;

import chat.role.MessageRole;

import zc.Intrinsics;

public final class MessageStatusResolver implements MessageResolver {
    public static final MessageStatusResolver instance = new MessageStatusResolver();

    @Override // app.chat3.MessageResolver
    public final Flow resolve(ViewModel message) {
        if (!FeatureFlags.enabled) {
            Boolean falseValue = Boolean.FALSE;
            return new FlowBuilder(2, falseValue);
        }
        String role = message.getRole();
        MessageRole.Companion.getClass();
        if (Intrinsics.areEqual(role, "ASSISTANT")) {
            j0_2 flow = message.getStatusFlow();
            return new Y.b_2(flow, 4);
        }
        Boolean falseValue = Boolean.FALSE;
        return new FlowBuilder(2, falseValue);
    }
}
