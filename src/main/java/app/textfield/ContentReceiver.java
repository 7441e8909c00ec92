/*
 * Takes content inserted into the text field and hands the URIs found in it to a callback read
 * from state. The remaining content is returned for the platform's default handling.
 */
package app.textfield;

import android.content.ClipData;
import android.net.Uri;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import c0.W_2;

public final class ContentReceiver implements OnReceiveContentListener {
    public final W_2 clipAcceptor;

    public ContentReceiver(W_2 clipAcceptor) {
        this.clipAcceptor = clipAcceptor;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo payload) {
        // The callback is read on every call. When it is null, the whole payload is returned
        // untouched, so the platform processes it as usual.
        yc.k handler = (yc.k) this.clipAcceptor.getValue();
        if (handler == null) {
            return payload;
        }
        // UriItemPredicate accepts clip items with a non-null URI. The pair's first part is
        // treated as the URI content, and its second part is what gets returned.
        Pair pair = C1.c_2.d(payload, new UriItemPredicate());
        ContentInfo uriContent = (ContentInfo) pair.first;
        ContentInfo remaining = (ContentInfo) pair.second;
        if (uriContent != null) {
            ClipData clip = uriContent.getClip();
            lc.b_2 uris = a.a_2.z();
            int itemCount = clip.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
            lc.b_2 uriList = a.a_2.t(uris);
            // The callback is skipped when no item carried a URI.
            if (!uriList.isEmpty()) {
                handler.i(uriList);
            }
        }
        return remaining;
    }
}
