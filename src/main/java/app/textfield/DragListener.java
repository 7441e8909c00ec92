/*
 * Handles drops onto the text field. It collects the URIs of the dropped clip items and passes
 * them to a callback read from state, and the callback's Boolean result becomes the drop's
 * outcome. Every other drag event returns false, as does any drop that is not processed.
 */
package app.textfield;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;

import c0.W_2;

public final class DragListener implements View.OnDragListener {
    public final W_2 clipAcceptor;
    public final W_2 activityRef;

    public DragListener(W_2 clipAcceptor, W_2 activityRef) {
        this.clipAcceptor = clipAcceptor;
        this.activityRef = activityRef;
    }

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        yc.k handler;
        // 3 == DragEvent.ACTION_DROP
        if (event.getAction() == 3 && Build.VERSION.SDK_INT >= 24 && (handler = (yc.k) this.clipAcceptor.getValue()) != null) {
            ClipData clipData = event.getClipData();
            if (clipData != null) {
                Activity activity = (Activity) this.activityRef.getValue();
                // The drop is processed only when an activity is available and A1.a_2.h returns
                // non-null for it and the event. Otherwise the method falls through to false.
                if (activity != null
                        && (Build.VERSION.SDK_INT >= 24 && A1.a_2.h(activity, event) != null ? new h6.a_2(1) : null) != null) {
                    lc.b_2 uris = a.a_2.z();
                    int itemCount = clipData.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Uri uri = clipData.getItemAt(i).getUri();
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                    lc.b_2 uriList = a.a_2.t(uris);
                    if (!uriList.isEmpty()) {
                        return ((Boolean) handler.i(uriList)).booleanValue();
                    }
                    // A drop with no URI items reports false.
                    return false;
                }
            }
        }
        // Returning false lets the view fall back to its own onDragEvent handling.
        return false;
    }
}
