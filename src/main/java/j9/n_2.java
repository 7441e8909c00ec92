package j9;

/** NewChatButton's label content (a). Not in the first commit: written as the button's word, New chat. */
public final class n_2 {
    public static final k0.b_2 a = new k0.b_2(-1052310539, new yc.n_2() {
        @Override
        public Object p(Object composerArg, Object changedArg) {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text,
                        z4.a_2.f0(com.garletro.chat.R.string.action_new_chat, composer));
            }
            return jc.z_2.a;
        }
    }, false);
}
