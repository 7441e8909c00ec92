package views;

import android.content.Context;

/** The chat's web view: the pointer filter around it hands it the touch events. */
public class TouchView extends android.webkit.WebView {
    public TouchView(Context context) {
        super(context);
    }
}
