package monitor.result;

import app.auth.register.RegisterRefresher;
import app.ui.overlay.ErrorPresenter;

/** A business code of the account's item deletion (DeleteItemCoroutine reads it off a PairResult); its codes are not known here. */
public final class RegisterHandler {
    public final int code;

    public RegisterHandler(int code) {
        this.code = code;
    }

    /** Shows code as the other request codes do (code 0 shows nothing); message is not shown. */
    public static void process(int code, ErrorPresenter presenter, String message) {
        RegisterRefresher.refresh(code, presenter);
    }
}
