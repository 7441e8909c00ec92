package app.chat2;

import app.chat4.ViewModel;
import app.editor.SelectEvent;

/** A tap on a message while selecting: selects or unselects it (SelectEvent). */
public final class SelectionHandler implements yc.Function1 {
    public final yc.k onAction;
    public final ViewModel item;
    public final int kind;

    public SelectionHandler(yc.k onAction, ViewModel item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object selected) {
        onAction.i(new SelectEvent(item));
        return jc.z_2.a;
    }
}
