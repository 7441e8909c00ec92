package app.mermaid;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.WebView;

import app.session.CountryKey;

import java.io.OutputStream;

/**
 * Saves a mermaid diagram as an image: the page exports it (MermaidRenderer.runExport); a PNG is
 * written to the pictures collection and ExportSuspendFunction reports the saved file (or its
 * absence); an SVG answer carries the page's error, which ExportFailureFunction reports.
 */
public final class MermaidSaveJob extends pc.SuspendLambda implements yc.n_2 {
    public final MermaidState mermaid;
    public final WebView webView;
    public final CountryKey key;
    public int label;

    public MermaidSaveJob(MermaidState mermaid, WebView webView, CountryKey key, nc.Continuation completion) {
        super(2, completion);
        this.mermaid = mermaid;
        this.webView = webView;
        this.key = key;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((MermaidSaveJob) create(scope, (nc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public nc.Continuation create(Object value, nc.Continuation completion) {
        return new MermaidSaveJob(mermaid, webView, key, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = new MermaidRenderer(mermaid, webView).runExport(key, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // exported at once: go on as on resumption
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MermaidExportResult export = (MermaidExportResult) result;
        if (export instanceof Base64Svg) {
            new ExportFailureFunction(mermaid, export, key, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } else {
            Uri saved = export instanceof Base64Png ? save(((Base64Png) export).data) : null;
            new ExportSuspendFunction(saved, mermaid, key, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the PNG (base64, with or without its data: prefix) to the pictures collection; null when it could not be written. */
    private Uri save(String data) {
        try {
            String base64 = data.startsWith("data:") ? data.substring(data.indexOf(',') + 1) : data;
            byte[] png = Base64.decode(base64, Base64.DEFAULT);
            ContentResolver resolver = webView.getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "mermaid_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    return null;
                }
                out.write(png);
            }
            return uri;
        } catch (Exception e) {
            return null;
        }
    }
}
