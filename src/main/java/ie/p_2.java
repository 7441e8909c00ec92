package ie;

/**
 * Merged one-argument function references of (arity, receiver, owner, name, signature, flags, unused, kind), each
 * kind calling one method of its receiver b. Kind 6: ChatSessionComponent::executeInputAction, the chat input row's
 * actions (the dropped and pasted files, app.editor.FileAttachAction), which the component handles in
 * handleAttachmentEvent.
 */
public final class p_2 extends zc.i_2 implements yc.k, Fc.f_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 6) {
            ((app.editor.ChatSessionComponent) b).handleAttachmentEvent((app.editor.ChatFileAction) value);
            return jc.z_2.a;
        }
        throw new IllegalStateException("ie.p_2 kind " + kind);
    }
}
