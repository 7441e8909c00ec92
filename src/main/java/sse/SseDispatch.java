package sse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import region.PrintDefaults;

/**
 * Applies one stream delta to the message being streamed. A frame carries the delta's whole path
 * ("response/fragments/-1/content"), its operation (SET, APPEND or BATCH) and its value; each
 * listener hands the frame on with the path segments still to walk. The listener that holds the
 * last segment applies it: SET through onValue, APPEND through onFragment (both with the last
 * segment as key); BATCH gives the listener at the whole path the deltas of its value, whose
 * paths go on from there, through onList. A segment no listener holds, or an unknown operation,
 * is reported through the error context and dropped.
 */
public class SseDispatch {

    /** The path's segments: "" is the empty path. */
    public static List segments(String path) {
        return path == null || path.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(path.split("/")));
    }

    /** Walks the remaining segments of frame from listener and applies the frame where they end. */
    public static void dispatchFrame(SseListener listener, SseFrame frame, List path, ErrorContext errorContext, SseState state) {
        String operation = frame.event;
        if (path.isEmpty()) {
            if ("BATCH".equals(operation)) {
                ArrayList deltas = (ArrayList) PrintDefaults.printer.a(new te.d_2(DeltaCommandSerializer.INSTANCE, 0), frame.data);
                listener.onList(deltas, errorContext, state);
            } else if (errorContext != null) {
                errorContext.reportError();
            }
            return;
        }
        String key = (String) path.get(0);
        if (path.size() == 1 && "SET".equals(operation)) {
            listener.onValue(key, frame.data, errorContext, state);
        } else if (path.size() == 1 && "APPEND".equals(operation)) {
            listener.onFragment(key, frame.data, errorContext, state);
        } else if (path.size() > 1 || "BATCH".equals(operation)) {
            SseListener child = listener.getChild(key, errorContext);
            if (child != null) {
                child.onFrame(frame, path.subList(1, path.size()), errorContext, state);
            }
        } else if (errorContext != null) {
            errorContext.reportError();
        }
    }

    /**
     * Applies a batch's deltas in order from listener. prefix is the path of listener ("" or null
     * for the root); each delta's path goes on from it.
     */
    public static void dispatchList(SseListener listener, ArrayList deltas, String prefix, ErrorContext errorContext, SseState state) {
        for (Object item : deltas) {
            DeltaCommand delta = (DeltaCommand) item;
            String path = delta.path == null ? "" : delta.path;
            String full = prefix == null || prefix.isEmpty() ? path : (path.isEmpty() ? prefix : prefix + "/" + path);
            listener.onFrame(new SseFrame(full, delta.operation, delta.value), segments(path), errorContext, state);
        }
    }
}
