package r9;

/** EmptyState's button label. Not in the first commit: written as the button's word, New chat (the button closes the list onto the chat's new draft). */
public final class p_2 {
    public static final k0.b_2 a = new k0.b_2(-1270440361, new yc.o_2() {
        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text,
                        z4.a_2.f0(com.garletro.chat.R.string.action_new_chat, composer));
            }
            return jc.z_2.a;
        }
    }, false);
}
