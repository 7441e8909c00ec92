package core;

import java.util.ArrayList;
import java.util.List;
import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;

/** The stream delta dispatcher under the name the message root calls it by (see sse.SseDispatch). */
public class KoinHolder extends sse.SseDispatch {

    public static void handleFrame(SseListener listener, SseFrame frame, List path, ErrorContext errorContext, SseState state) {
        dispatchFrame(listener, frame, path, errorContext, state);
    }

    public static void handleList(SseListener listener, ArrayList deltas, String prefix, ErrorContext errorContext, SseState state) {
        dispatchList(listener, deltas, prefix, errorContext, state);
    }
}
