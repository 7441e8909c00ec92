package j8;

/** A screen's bar (app.dialog.ComposableSlots under its shrunk name): c adds an entry in slot 1, 2 or 3 (addItem). */
public class e_2 extends app.dialog.ComposableSlots implements a_2, app.dialog.DialogEvent, app.dialog.DialogContentBuilder {
    public void c(int slot, k0.b_2 content, yc.a_2 action) {
        addItem(slot, content, action);
    }

    public void b(int changed, c0.o_2 composer) {
        render(changed, composer);
    }
}
