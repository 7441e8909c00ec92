/*
 * Adapts one callback into a Function1 whose behaviour is picked by actionId: each call converts
 * the incoming value to the type its branch expects and hands it to the stored callback. Branch 0
 * wraps a String in a TextState, the login and password-reset branches wrap it in their input
 * objects, and branch 1 and the upload branches pass the value through after a cast. The two list
 * branches wrap the files in a FileAttachAction and report how they were attached. Any exception
 * raised on the way, including a failed cast, reaches the caller unchanged.
 */
package app.captcha;

import app.analytics.Analytics;
import app.editor.FileAttachAction;
import app.login3.LoginAccountInput;
import app.login3.LoginPhoneInput;
import app.passwordreset.ResetAccountInput;
import app.passwordreset.ResetCodeInput;
import app.passwordreset.ResetPasswordInput;
import app.passwordreset.ResetPhoneInput;
import app.state.LabelledState;
import app.state.TextState;
import app.upload.UploadEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and is fixed at construction; any value other than 0 to 11
     * reaches the default branch.
     */
    public final int actionId;
    /**
     * Receives the converted value; every branch discards what it returns.
     */
    public final Function1 callback;

    public ActionDispatcher(Function1 callback, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.actionId) {
                // The resolved-token event is tracked only after the callback returns, so a
                // throwing callback skips it.
                case 0:
                    TextState textState = new TextState((String) obj);
                    this.callback.invoke(textState);
                    Analytics.instance.trackEvent("hcaptcha_token_resolved", null);
                    return Unit.INSTANCE;
                case 1:
                    this.callback.invoke((LabelledState) obj);
                    return Unit.INSTANCE;
                case 2:
                    LoginAccountInput loginAccountInput = new LoginAccountInput((String) obj);
                    this.callback.invoke(loginAccountInput);
                    return Unit.INSTANCE;
                case 3:
                    LoginPhoneInput loginPhoneInput = new LoginPhoneInput((String) obj);
                    this.callback.invoke(loginPhoneInput);
                    return Unit.INSTANCE;
                case 4:
                    ResetAccountInput resetAccountInput = new ResetAccountInput((String) obj);
                    this.callback.invoke(resetAccountInput);
                    return Unit.INSTANCE;
                case 5:
                    ResetPasswordInput resetPasswordInput = new ResetPasswordInput((String) obj);
                    this.callback.invoke(resetPasswordInput);
                    return Unit.INSTANCE;
                case 6:
                    ResetCodeInput resetCodeInput = new ResetCodeInput((String) obj);
                    this.callback.invoke(resetCodeInput);
                    return Unit.INSTANCE;
                // Builds the same input type as branch 6; only the actionId differs.
                case 7:
                    ResetCodeInput resetCodeInput2 = new ResetCodeInput((String) obj);
                    this.callback.invoke(resetCodeInput2);
                    return Unit.INSTANCE;
                case 8:
                    ResetPhoneInput resetPhoneInput = new ResetPhoneInput((String) obj);
                    this.callback.invoke(resetPhoneInput);
                    return Unit.INSTANCE;
                case 9:
                    this.callback.invoke((UploadEvent) obj);
                    return Unit.INSTANCE;
                case 10:
                    this.callback.invoke((UploadEvent) obj);
                    return Unit.INSTANCE;
                // Drag-and-drop attach returns Boolean.TRUE, while every other branch returns
                // Unit.
                case 11: {
                    List list = (List) obj;
                    this.callback.invoke(new FileAttachAction(4, list));
                    JSONObject properties = new JSONObject();
                    properties.put("file_attach_way", "drag_and_drop");
                    Analytics.sendEvent("chat_input_file_attach", properties);
                    return Boolean.TRUE;
                }
                // Reached for every actionId not listed above, negatives included, and reports the
                // attachment as pasted.
                default: {
                    List list = (List) obj;
                    this.callback.invoke(new FileAttachAction(4, list));
                    JSONObject properties = new JSONObject();
                    properties.put("file_attach_way", "paste");
                    Analytics.sendEvent("chat_input_file_attach", properties);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword in front only lets the
            // compiler treat this path as ending.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
