/*
 * Hosts the mermaid page. Render and export requests reach the page's script by evaluateJavascript
 * with a fresh callback id, and the caller suspends on a deferred filed under that id until the
 * page answers through the bridge added in attach. resetWithCountryKey records the view and
 * renders via resetPage; resetState asks a page for its export; resetWithContext exports the
 * recorded page and writes a PNG file. The webView field is shared: resetPage and resetWithContext
 * read it, so a render or attach must set it first.
 */
package app.mermaid;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.WebView;

import app.session.CountryKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.json.JSONObject;

/**
 * The mermaid page's host: a render or export call waits on a CompletableDeferred kept under its
 * callback id until the page's JavaScript answers through MermaidJsBridge. Its save results reach the
 * app through Koin (hf.a_2).
 */
public class ResetStateEmpty implements hf.a_2 {
    /**
     * Pending renders by callback id; each entry is removed once its deferred completes, so the
     * table holds only unanswered requests.
     */
    public final ConcurrentHashMap<Integer, kotlinx.coroutines.CompletableDeferred> renderCallbacks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Integer, kotlinx.coroutines.CompletableDeferred> exportCallbacks = new ConcurrentHashMap<>();
    /**
     * One counter for both tables, so an id is not handed to a render and an export alike;
     * incrementAndGet makes the first id 1.
     */
    public final AtomicInteger nextCallbackId = new AtomicInteger();
    /** The page the last diagram was rendered in; exports read from it. */
    public WebView webView;

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }

    /** Lets the page's script answer through MermaidJsBridge. */
    public final void attach(WebView view) {
        // Script must be enabled for the page to run renderMermaid and exportMermaidPng and to
        // reach the interface named MermaidBridge.
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new MermaidJsBridge(this), "MermaidBridge");
        this.webView = view;
    }

    /** Renders the key's diagram source in view; gives the SVG the page answers with. */
    public final Object resetWithCountryKey(WebView view, CountryKey countryKey, Continuation completion) {
        ContinuationFour state;
        if (completion instanceof ContinuationFour && (((ContinuationFour) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationFour) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationFour(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before resetPage, which evaluates its script in this.webView rather than in
                // the view passed here.
                this.webView = view;
                state.host = this;
                state.countryKey = countryKey;
                // The key's countryCode is the mermaid source handed to the page.
                state.text = countryKey.countryCode;
                state.label = 1;
                result = resetPage(countryKey.countryCode, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.value = result;
        return result;
    }

    /**
     * Exports the page last rendered as a PNG into the pictures folder; gives its Uri, or null when
     * the page sent no PNG.
     */
    public final Object resetWithContext(Context context, CountryKey countryKey, Continuation completion) {
        ContinuationOne state;
        if (completion instanceof ContinuationOne && (((ContinuationOne) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationOne) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationOne(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.host = this;
                state.context = context;
                state.countryKey = countryKey;
                state.label = 1;
                // Needs a render or attach first: the page exported is whatever this.webView
                // holds.
                result = resetState(this.webView, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption the locals are restored from the state, since this frame was left
                // when the export suspended.
                context = state.context;
                countryKey = state.countryKey;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.value = result;
        // An SVG answer, or any other non-PNG result, ends here with null and writes no file.
        if (!(result instanceof Base64Png)) {
            return null;
        }
        state.text = ((Base64Png) result).data;
        byte[] png = Base64.decode(state.text, Base64.DEFAULT);
        // Prefers the app's pictures folder on external storage. getExternalFilesDir gives null
        // when that storage is unavailable, and the internal files folder is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        // Example: version 3 at time 1234 ms gives mermaid_3_1234.png. The time part keeps
        // repeated exports of one key apart.
        File file = new File(dir, "mermaid_" + countryKey.version + "_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png);
        } catch (IOException e) {
            // A write failure reaches the awaiting coroutine as an unchecked exception instead of
            // a null Uri.
            throw new RuntimeException(e);
        }
        return Uri.fromFile(file);
    }

    /** Asks the page in view for its diagram as PNG (or SVG) base64; gives a MermaidExportResult. */
    public final Object resetState(WebView view, Continuation completion) {
        ContinuationTwo state;
        if (completion instanceof ContinuationTwo && (((ContinuationTwo) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationTwo) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationTwo(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The id is registered before the script runs, so the page's answer finds a
                // deferred to complete.
                int exportId = register(exportCallbacks);
                CompletableDeferred pending = exportCallbacks.get(exportId);
                // The evaluateJavascript callback is null. The answer is awaited on the deferred
                // for this id instead.
                view.evaluateJavascript("exportMermaidPng(" + exportId + ")", null);
                state.label = 1;
                // Returns the export at once if it has already been answered; otherwise it
                // suspends, and resumption re-enters at label 1 with the export.
                result = pending.await(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Renders mermaid source text in the page; gives the SVG code the page answers with. */
    public final Object resetPage(String text, Continuation completion) {
        ContinuationThree state;
        if (completion instanceof ContinuationThree && (((ContinuationThree) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationThree) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationThree(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.text = text;
                int renderId = register(renderCallbacks);
                CompletableDeferred pending = renderCallbacks.get(renderId);
                // JSONObject.quote turns the source into a JavaScript string literal. For source
                // graph TD;A-->B and id 5 the script reads renderMermaid("graph TD;A-->B", 5).
                // Quotes or newlines in the source are escaped instead of ending the literal.
                this.webView.evaluateJavascript("renderMermaid(" + JSONObject.quote(text) + ", " + renderId + ")", null);
                state.label = 1;
                result = pending.await(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // A new callback id with its deferred; the entry leaves the table once the deferred completes.
    private int register(ConcurrentHashMap<Integer, CompletableDeferred> table) {
        // The entry is in the table before the id is returned, so the caller's get finds it.
        int id = nextCallbackId.incrementAndGet();
        CompletableDeferred pending = CompletableDeferredKt.CompletableDeferred(null);
        table.put(id, pending);
        // Removal runs on any completion, whether by answer or by cancellation, which keeps
        // finished requests out of the tables.
        pending.invokeOnCompletion(cause -> {
            table.remove(id);
            return Unit.INSTANCE;
        });
        return id;
    }
}
