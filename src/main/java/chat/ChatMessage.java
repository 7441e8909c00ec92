package chat;

import app.chat.fragment.ReadOnlyFragmentList;
import java.util.ArrayList;
import java.util.List;
import builtin.StringValueSerializer;
import region.PrintDefaults;
import snapshot.MutableItemList;
import sse.ErrorContext;
import sse.SseDispatch;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;

/**
 * The message a reply stream builds (SseMessageRoot's "response"): the decoded message whose
 * fragments and status the stream's deltas go on to change. "status" is set on the message;
 * "fragments" (a child, or APPEND of new fragments) goes to its fragment list when the message keeps one as a snapshot list (the
 * placeholder the session shows), else to a list of this stream's own. Other keys are reported.
 */
public class ChatMessage implements SseListener, app.chat4.ReplyMessage {
    public final app.chat4.ChatMessage message;
    public final ReadOnlyFragmentList fragments;

    public ChatMessage(app.chat4.ChatMessage message) {
        this.message = message;
        this.fragments = new ReadOnlyFragmentList(message.messages instanceof MutableItemList ? (MutableItemList) message.messages : new MutableItemList());
    }

    @Override
    public SseListener getChild(String key, ErrorContext ctx) {
        if ("fragments".equals(key)) {
            return fragments;
        }
        if (ctx != null) {
            ctx.reportError();
        }
        return null;
    }

    @Override
    public void onValue(String key, json.JsonValue value, ErrorContext ctx, SseState state) {
        if ("status".equals(key)) {
            message.setStatus((String) PrintDefaults.printer.decodeFromElement(StringValueSerializer.INSTANCE, value));
        } else if (ctx != null) {
            ctx.reportError();
        }
    }

    @Override
    public void onFragment(String key, json.JsonValue value, ErrorContext ctx, SseState state) {
        if ("fragments".equals(key)) {
            fragments.onFragment(key, value, ctx, state);
        } else if (ctx != null) {
            ctx.reportError();
        }
    }

    @Override
    public void onFrame(SseFrame frame, List path, ErrorContext ctx, SseState state) {
        SseDispatch.dispatchFrame(this, frame, path, ctx, state);
    }

    @Override
    public void onList(ArrayList deltas, ErrorContext ctx, SseState state) {
        SseDispatch.dispatchList(this, deltas, null, ctx, state);
    }

    /** Whether the reply shows as loading (empty until a delta changes it). */
    public boolean loading;

    // The reply as a node of the session's tree (app.chat4.ReplyMessage): the message's.
    @Override
    public int getId() {
        return message.getIndex();
    }

    @Override
    public int getKind() {
        return message.getKind();
    }

    @Override
    public Object getDisplayState() {
        return message.getDisplayState();
    }

    @Override
    public void setDisplayState(Object displayState) {
        message.setDisplayState(displayState);
    }

    @Override
    public Integer getParentKey() {
        return message.getParentId();
    }

    @Override
    public Integer getParentId() {
        return message.getParentId();
    }

    @Override
    public app.chat4.ChildAdapter getChildAdapter() {
        return message.getChildAdapter();
    }

    @Override
    public void showHint(app.message.hint.ServerMessageHint hint) {
        message.showHint(hint);
    }

    @Override
    public double getTimestamp() {
        return message.temperature;
    }

    @Override
    public app.chat4.ReplyContent getContent() {
        return new app.chat4.ReplyContent(fragments);
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
