/*
 * Callbacks for walking a streamed message: getChild returns the listener for a named key, and the
 * on methods receive values, fragments, frames and delta lists along with an ErrorContext and an
 * SseState.
 */
package sse;

import java.util.ArrayList;
import java.util.List;

public interface SseListener {
    SseListener getChild(String key, ErrorContext ctx);

    void onFragment(String key, json.JsonValue value, ErrorContext ctx, SseState state);

    void onFrame(SseFrame frame, List deltas, ErrorContext ctx, SseState state);

    void onList(ArrayList deltas, ErrorContext ctx, SseState state);

    void onValue(String key, json.JsonValue value, ErrorContext ctx, SseState state);
}
