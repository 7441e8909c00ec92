/*
 * Drives a render or an export of one key's diagram through the host as suspending calls. Each is
 * a label-driven state machine over its own continuation object. runRender makes one host call and
 * hands back the page's answer. runExport first renders, keeps the SVG text in its state, then
 * asks the host for the page's export and gives that. Both run in the view passed at construction.
 */
package app.mermaid;

import android.webkit.WebView;

import app.session.CountryKey;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Renders mermaid diagrams in one page through its host: runRender gives the SVG, runExport renders
 * then gives the page's PNG/SVG export.
 */
public final class MermaidRenderer {
    /**
     * Owns the callback tables the page answers into; both steps of runExport go through it.
     */
    public final ResetStateEmpty host;
    public final WebView view;

    public MermaidRenderer(ResetStateEmpty host, WebView view) {
        this.host = host;
        this.view = view;
    }

    public final Object runRender(CountryKey key, Continuation completion) {
        MermaidRenderContinuation state;
        // A continuation of this method's own type with the sign bit set marks a resumption: the
        // bit is cleared and the saved label and result are reused. Any other completion gets a
        // fresh state that wraps it.
        if (completion instanceof MermaidRenderContinuation && (((MermaidRenderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (MermaidRenderContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MermaidRenderContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                // Returns either the SVG or the suspension marker; when suspended, resumption
                // re-enters at label 1 with the SVG as the result.
                return host.resetWithCountryKey(view, key, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object runExport(CountryKey key, Continuation completion) {
        PngExportContinuation state;
        if (completion instanceof PngExportContinuation && (((PngExportContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PngExportContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PngExportContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                result = host.resetWithCountryKey(view, key, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // rendered at once: go on as on resumption
            case 1:
                ResultKt.throwOnFailure(result);
                // The render's SVG is stored before the export is asked for, since this frame is
                // left if the export suspends.
                state.text = (String) result;
                state.label = 2;
                return host.resetState(view, state);
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
