package callbacks;

import chat.model.MessageFeedbackType;

/**
 * The item screen's small callbacks over one source: 15 and 16 say whether the message's feedback
 * (read through source) is GOOD or BAD, for the menu's two feedback entries; 17 runs source.
 */
public final class ChatCallbackLambda implements yc.a_2 {
    public final int kind;
    public final yc.a_2 source;

    public ChatCallbackLambda(int kind, yc.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                return source.a() == MessageFeedbackType.GOOD;
            case 16:
                return source.a() == MessageFeedbackType.BAD;
            default:
                source.a();
                return jc.z_2.a;
        }
    }
}
