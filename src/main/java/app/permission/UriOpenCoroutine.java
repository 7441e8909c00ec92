/*
 * Extends i_2, passing 2 and the continuation. When run, it reads the pending result from uiState
 * and hands its Uri to the launcher's Y. p builds a fresh copy through r with the given
 * continuation and runs v on that copy with z_2.a. r copies the four captured values and ignores
 * its first argument. A missing handler is reported through errorPresenter and signalled to the
 * session as CameraStep.FAILED.
 */
package app.permission;

import android.content.ActivityNotFoundException;
import android.net.Uri;

import app.editor.CameraStep;
import app.editor.ChatSessionComponent;
import app.editor.UriState;
import app.ui.overlay.ErrorPresenter;
import app.ui.selection.DispatchingFunction;
import c0.W_2;
import e.j_2;
import jc.z_2;
import pc.i_2;
import Vd.B_2;
import yc.n_2;

public final class UriOpenCoroutine extends i_2 implements n_2 {
    public final W_2 uiState;
    public final j_2 launcher;
    public final ErrorPresenter errorPresenter;
    public final ChatSessionComponent session;

    public UriOpenCoroutine(final W_2 uiState, final j_2 launcher, final ErrorPresenter errorPresenter, final ChatSessionComponent session, final nc.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.launcher = launcher;
        this.errorPresenter = errorPresenter;
        this.session = session;
    }

    @Override
    public final Object p(final Object scope, final Object continuation) {
        final UriOpenCoroutine coroutine = (UriOpenCoroutine) this.r((B_2) scope, (nc.c_2) continuation);
        final z_2 unit = z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(final Object value, final nc.c_2 continuation) {
        return new UriOpenCoroutine(this.uiState, this.launcher, this.errorPresenter, this.session, continuation);
    }

    @Override
    public final Object v(final Object result) {
        O9.a_2.l0(result);
        // A null result means nothing is pending, so v returns without launching or reporting.
        final O3.a_2 pending = ((UriState) this.uiState.getValue()).result;
        if (pending != null) {
            final j_2 activityHost = this.launcher;
            try {
                // pending.b must hold a Uri, or the cast throws ClassCastException.
                activityHost.Y((Uri) pending.b);
            }
            catch (ActivityNotFoundException ex) {
                ErrorPresenter.error$default(this.errorPresenter, null, new DispatchingFunction(8), 3);
                // The session receives CameraStep.FAILED only on this failure path; a successful
                // hand-off leaves the session untouched here.
                this.session.handleCameraAction(CameraStep.FAILED);
            }
        }
        return z_2.a;
    }
}
