/*
 * Runs after the page loads: asks the bridge to render the key's diagram in the view and sets the
 * ready state to true only once that render has answered. invoke builds a fresh copy through
 * create and starts it at label 0, so each start renders again with its own label.
 */
package app.mermaid;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.session.CountryKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Started when the mermaid page has loaded: renders the key's diagram in the page, then marks the
 * page ready.
 */
public final class PageFinishedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetStateEmpty bridge;
    public final WebView view;
    public final CountryKey countryKey;
    public final MutableState readyState;
    public int label;

    public PageFinishedBlock(ResetStateEmpty bridge, WebView view, CountryKey countryKey, MutableState readyState, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
        this.view = view;
        this.countryKey = countryKey;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the copy keeps the same bridge, view, key and ready
        // state.
        return ((PageFinishedBlock) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageFinishedBlock(this.bridge, this.view, this.countryKey, this.readyState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The rendered SVG itself is dropped; when the call suspends, resumption re-enters
                // at label 1.
                if (bridge.resetWithCountryKey(view, countryKey, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed render rethrows here, so the ready state is not set for it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the render answered at once and after resumption.
        readyState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
