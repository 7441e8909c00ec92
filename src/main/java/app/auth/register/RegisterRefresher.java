package app.auth.register;

import app.ui.overlay.ErrorPresenter;

/** The sign-up request's business code shown to the user, as the other request codes here do it. */
public final class RegisterRefresher {
    private RegisterRefresher() {
    }

    /** Code 0 shows nothing; any other shows the fixed text with the code (ErrorTextResolver kind 8). */
    public static void refresh(int code, ErrorPresenter presenter) {
        if (code != 0) {
            ErrorPresenter.show(presenter, null, new ErrorTextResolver(code, 8), 1);
        }
    }
}
