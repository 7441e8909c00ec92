/*
 * Handles a click on file upload. When upload is available, it passes the negation of enabled to
 * onToggle and logs file_upload_click with the session id and the prior state as 1 or 0. Otherwise
 * it shows PresenterAction 28 if the first block state is true, else 29 if the second is, else
 * nothing.
 */
package app.ui.selection;

import app.analytics.Analytics;

import app.chat.session.SessionManager;

import app.editor.PresenterAction;

import app.ui.overlay.ErrorPresenter;

import c0.S0_2;
import c0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class FileUploadClickHandler implements Function0 {
    public final boolean uploadAvailable;

    public final Function1 onToggle;

    public final boolean enabled;

    public final SessionManager sessionManager;

    public final ErrorPresenter errorPresenter;

    public final S0_2 firstBlockState;

    public final S0_2 secondBlockState;

    public FileUploadClickHandler(boolean uploadAvailable, Function1 onToggle, boolean enabled, SessionManager sessionManager, ErrorPresenter errorPresenter, W_2 firstBlockState, S0_2 secondBlockState) {
        this.uploadAvailable = uploadAvailable;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.sessionManager = sessionManager;
        this.errorPresenter = errorPresenter;
        this.firstBlockState = firstBlockState;
        this.secondBlockState = secondBlockState;
    }

    @Override
    public final Object invoke() {
        try {
            if (this.uploadAvailable) {
                // Worked example: enabled true gives wasEnabled 1, and 1 ^ 1 = 0, so onToggle
                // receives false while the event records is_enabled 1, the value before the click.
                int wasEnabled = this.enabled ? 1 : 0;
                Boolean toggled = (wasEnabled ^ 1) != 0;
                // onToggle is called before the analytics object is built, so an exception from
                // JSONObject.put surfaces only after onToggle has already been called.
                this.onToggle.invoke(toggled);
                String sessionId = this.sessionManager.getSessionId();
                JSONObject object = new JSONObject();
                object.put("chat_session_id", sessionId);
                object.put("is_enabled", wasEnabled);
                Analytics.logEvent("file_upload_click", object);
            } else {
                boolean booleanValue = (Boolean) this.firstBlockState.getValue();
                ErrorPresenter errorPresenter = this.errorPresenter;
                // The first block state takes precedence when both are true, so at most one
                // message is shown.
                if (booleanValue) {
                    ErrorPresenter.show(errorPresenter, new PresenterAction(28));
                } else if ((Boolean) this.secondBlockState.getValue()) {
                    ErrorPresenter.show(errorPresenter, new PresenterAction(29));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
