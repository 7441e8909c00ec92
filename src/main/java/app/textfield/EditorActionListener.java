/*
 * Maps IME editor actions to the callbacks in an ActionHandlers: Next (actionId 5) runs onNext and
 * Done (6) runs onDone.
 */
package app.textfield;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final ActionHandlers actions;

    public EditorActionListener(ActionHandlers actions) {
        this.actions = actions;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        ActionHandlers actionHandlers = this.actions;
        yc.a_2 action = actionHandlers.onNext;
        if (action != null && actionId == 5) {
            action.a();
            return true;
        }
        yc.a_2 action2 = actionHandlers.onDone;
        // Returning false leaves the action to the view's default handling. That happens for any
        // other action, or when the matching callback is null. Returning true marks the action as
        // consumed.
        if (action2 == null || actionId != 6) {
            return false;
        }
        action2.a();
        return true;
    }
}
