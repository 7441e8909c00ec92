/*
 * A WebChromeClient that reconfigures the WebView on every progress update and sends page
 * file-upload requests to the activity. onShowFileChooser stores the page's callback in ipType so
 * the picked files can be delivered later, then launches the chooser intent through the activity's
 * Y. If that throws, it retries the same intent with a wildcard type plus a list of MIME types.
 */
package app.ui;

import android.content.Intent;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import c0.W_2;

import e.j_2;

import java.util.ArrayList;

import kc.m_2;

import Pd.o_2;

import webview.WebViewUtils;

public final class FileChooserChromeClient extends WebChromeClient {
    public final j_2 activity;
    public final W_2 ipType;

    public FileChooserChromeClient(j_2 activity, W_2 ipType) {
        this.activity = activity;
        this.ipType = ipType;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        WebViewUtils.configure(view);
        super.onProgressChanged(view, newProgress);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        j_2 activityHost = this.activity;
        // Returning false tells WebView the request was not handled, and ipType keeps its previous
        // value.
        if (fileChooserParams == null || filePathCallback == null) {
            return false;
        }
        this.ipType.setValue(filePathCallback);
        Intent createIntent = fileChooserParams.createIntent();
        try {
            activityHost.Y(createIntent);
            return true;
        } catch (Throwable unused) {
            // Fall back to a generic picker limited to the MIME types of the accepted extensions
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            ArrayList arrayList = new ArrayList(acceptTypes.length);
            for (String str : acceptTypes) {
                // Each accept type is passed through o_2.z0 with '.' before the MimeTypeMap
                // lookup, and that lookup returns null for unknown extensions.
                arrayList.add(MimeTypeMap.getSingleton().getMimeTypeFromExtension(o_2.z0('.', str, str)));
            }
            Object[] array = m_2.A0(arrayList).toArray(new String[0]);
            createIntent.setType("*/*");
            createIntent.putExtra("android.intent.extra.MIME_TYPES", (String[]) array);
            activityHost.Y(createIntent);
            return true;
        }
    }
}
