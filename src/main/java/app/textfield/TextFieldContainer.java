/*
 * Hosts the edit text and answers every focus search with null. A search from the child that
 * reaches this parent therefore finds no next view.
 */
package app.textfield;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class TextFieldContainer extends FrameLayout {
    public TextFieldContainer(Context context) {
        super(context);
    }

    @Override
    public final View focusSearch(View focused, int direction) {
        return null;
    }
}
