package app.dialog;

/** A dialog's bar as its content builder adds to it: addSection is c (an entry in a slot) taking any action. */
public interface DialogContentBuilder extends DialogContent {
    void c(int slot, k0.b_2 content, yc.a_2 action);

    default void addSection(int slot, k0.b_2 content, kotlin.jvm.functions.Function0 action) {
        c(slot, content, action instanceof yc.a_2 ? (yc.a_2) action : new yc.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        });
    }
}
