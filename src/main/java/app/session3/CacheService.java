package app.session3;

import com.tencent.wcdb.core.Table;

/**
 * Merged accessor class; which role an instance plays is chosen by its kind. Kind 14 is a database
 * table: tableName, binding and database come from com.tencent.wcdb.core.Table.
 */
public class CacheService extends Table implements jb.r_2, app.util2.j_2 {
    public final int kind;

    public CacheService(int kind) {
        this.kind = kind;
    }

    // Kind 4: a component over three providers (the split-install graph); it provides itself.
    public Object first;
    public Object second;
    public Object third;

    public CacheService(app.inject.InstanceProvider first, app.inject.InstanceProvider second, app.inject.InstanceProvider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i_4() {
        return this;
    }

    // Kind 6: a defended crash: the rule it matched, the throwable and its thread.
    public CacheService(app.shared.ProtectRule rule, Throwable throwable, Thread thread, int kind) {
        this.kind = kind;
        this.first = rule;
        this.second = throwable;
        this.third = thread;
    }

    // Kind 7: a field of target (first) read and set through reflection; third is its type.
    public CacheService(Object target, java.lang.reflect.Field field, Class type, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = field;
        this.third = type;
    }

    public Object get() {
        try {
            return ((java.lang.reflect.Field) second).get(first);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(Object value) {
        try {
            ((java.lang.reflect.Field) second).set(first, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Kind 0: the chat's draft store (ChatServices.draftStore): requests run on dispatcher through
    // api, and sessions are kept in store.
    public Vd.x_2 dispatcher;
    public app.api.ApiClient api;
    public app.store.SessionStore store;

    public CacheService(Vd.x_2 dispatcher, app.api.ApiClient api, app.store.SessionStore store, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.api = api;
        this.store = store;
    }

    /** Sends a rating of message in session sessionId and shows it on the message (ResolveKeyContinuation's step). */
    public Object resolveKey(String sessionId, app.chat4.ViewModel message, chat.model.MessageFeedback feedback, kotlin.coroutines.Continuation completion) {
        return CacheServiceCalls.resolveKey(this, sessionId, message, feedback, completion);
    }

    // A record cache (CommonUtils.resetTo): its records and the limit it keeps them to.
    public final java.util.LinkedHashMap records = new java.util.LinkedHashMap();
    public long limit;

    public java.util.Map getStore() {
        return records;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    // Kind 19: the markdown plain-text writer. buffer receives the text, source is the markdown the
    // node offsets index into, renderers maps element types to their NodeRenderFunction.
    public Object buffer;
    public String source;
    public java.util.HashMap renderers;
    private int bufferStart;

    public CacheService(StringBuilder buffer, String source, java.util.HashMap renderers, int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.source = source;
        this.renderers = renderers;
        this.bufferStart = buffer.length();
    }

    public void write(CharSequence text) {
        ((StringBuilder) buffer).append(text);
    }

    /** Starts a new line unless the writer is at a line start (nothing written yet, or after a newline), then writes text. */
    public void writeLine(CharSequence text) {
        StringBuilder sb = (StringBuilder) buffer;
        if (sb.length() > bufferStart && sb.charAt(sb.length() - 1) != '\n') {
            sb.append('\n');
        }
        sb.append(text);
    }

    public static void newLine(CacheService writer) {
        ((StringBuilder) writer.buffer).append('\n');
    }

    public void render(Ne.a_2 node, int index, app.markdown.render.RenderOptions options) {
        renderChild(node, index, options);
    }

    private app.markdown.render.NodeRenderFunction rendererOf(Ne.a_2 node) {
        Object renderer = renderers.get(node.a);
        return (app.markdown.render.NodeRenderFunction) (renderer != null ? renderer : renderers.get(node.a.type));
    }

    /** A node with a renderer goes through it; other nodes write their children (leaves as text, line ends left out). */
    public void renderChild(Ne.a_2 node, int index, app.markdown.render.RenderOptions options) {
        app.markdown.render.NodeRenderFunction renderer = rendererOf(node);
        if (renderer != null) {
            renderer.render(this, source, node, index, options, renderers);
            return;
        }
        int i = 0;
        for (Object child : node.a()) {
            Ne.a_2 c = (Ne.a_2) child;
            if (c instanceof Ne.c_2) {
                if (c.a != Me.a_2.T) {
                    renderNode(c, i, options);
                }
            } else {
                renderChild(c, i, options);
            }
            i++;
        }
    }

    /** A leaf without a renderer writes its own text. */
    public void renderNode(Ne.a_2 node, int index, app.markdown.render.RenderOptions options) {
        if (node instanceof Ne.c_2 && rendererOf(node) == null) {
            write(source.subSequence(node.b, node.c));
        } else {
            renderChild(node, index, options);
        }
    }
}
