package app.chat.flows;

import app.chat4.ViewModel;

/** A message's flows as the detail reads them in composition: its status (a chat.model.ChatMessageStatus) and its fragments. */
public final class ChatFlows {
    private ChatFlows() {
    }

    /** The message's status, collected from its status state. */
    public static functions.Action status(ViewModel message, c0.o_2 composer) {
        c0.W_2 state = Fe.l_2.A(message.getTextState(), null, composer, 0, 7);
        return new functions.Action() {
            @Override
            public Object a() {
                return state.getValue();
            }
        };
    }

    /** The message's fragments. */
    public static functions.Action messages(ViewModel message, c0.o_2 composer) {
        return new functions.Action() {
            @Override
            public Object a() {
                return message.getFragments();
            }
        };
    }
}
