package status;

import app.chat4.ViewModel;

/** The status of a message (its ChatMessageStatus) collected as state in the composition, read through the returned function. */
public final class StatusStates {
    private StatusStates() {
    }

    public static yc.a_2 rememberStatus(ViewModel item, c0.o_2 composer) {
        c0.W_2 state = Fe.l_2.A(item.getStatusFlow(), null, composer, 0, 7);
        return new functions.Action() {
            @Override
            public Object a() {
                return state.getValue();
            }
        };
    }
}
