/*
 * Builds the text for an error overlay lazily from an Android Context. The error-code classes pass
 * an instance to ErrorPresenter, and invoke later turns the Context into a string. Plain kinds
 * look up value as a string resource. Kinds 1, 3, 4, 6, 8, 9 and 11 wrap value in an error-code
 * object and pass it, with a fallback string resource, to TextFactory.create.
 */
package app.auth.register;

import android.content.Context;
import app.text.TextFactory;
import kotlin.jvm.functions.Function1;

// Several text lambdas in one class: kind picks the lambda, value is a string resource id or an error code.
public final class ErrorTextResolver implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The arguments come value first and kind second, the reverse of the field declarations. For
     * example, new ErrorTextResolver(2131558995, 0) looks up resource 2131558995.
     */
    public ErrorTextResolver(int i, int i2) {
        this.value = i;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Context; anything else fails on the cast.
                return ((Context) obj).getString(this.value);
            case 1: {
                Context it = (Context) obj;
                String fallback = it.getString(2131558985);
                MobileResetPasswordErrorCode code = new MobileResetPasswordErrorCode(this.value);
                // Example: new ErrorTextResolver(5, 1) builds MobileResetPasswordErrorCode(5) and
                // passes it along with the text of resource 2131558985.
                return TextFactory.create(code, fallback);
            }
            case 2:
                return ((Context) obj).getString(this.value);
            case 3: {
                Context context = (Context) obj;
                String string = context.getString(2131558919);
                OneTapLoginBizErrorCode oneTapLoginBizErrorCode = new OneTapLoginBizErrorCode(this.value);
                // Kinds 3 and 4 behave the same way: both use fallback resource 2131558919 with
                // OneTapLoginBizErrorCode.
                return TextFactory.create(oneTapLoginBizErrorCode, string);
            }
            case 4: {
                Context context = (Context) obj;
                String string = context.getString(2131558919);
                OneTapLoginBizErrorCode oneTapLoginBizErrorCode = new OneTapLoginBizErrorCode(this.value);
                return TextFactory.create(oneTapLoginBizErrorCode, string);
            }
            case 5:
                return ((Context) obj).getString(this.value);
            case 6: {
                Context context = (Context) obj;
                String string = context.getString(2131558951);
                ThirdPartyLoginBizErrorCode thirdPartyLoginBizErrorCode = new ThirdPartyLoginBizErrorCode(this.value);
                return TextFactory.create(thirdPartyLoginBizErrorCode, string);
            }
            case 7:
                return ((Context) obj).getString(this.value);
            case 8: {
                Context it = (Context) obj;
                String fallback = it.getString(2131558985);
                SmsBizErrorCode code = new SmsBizErrorCode(this.value);
                return TextFactory.create(code, fallback);
            }
            case 9: {
                Context it = (Context) obj;
                String fallback = it.getString(2131558985);
                WeChatMobileVerificationErrorCode code = new WeChatMobileVerificationErrorCode(this.value);
                return TextFactory.create(code, fallback);
            }
            case 10:
                return ((Context) obj).getString(this.value);
            case 11: {
                Context context = (Context) obj;
                String string = context.getString(2131558919);
                WeChatSignInBizErrorCode weChatSignInBizErrorCode = new WeChatSignInBizErrorCode(this.value);
                return TextFactory.create(weChatSignInBizErrorCode, string);
            }
            // Any unlisted kind, such as the 12 used by WeChatSignInBizErrorCode, falls back to a
            // resource lookup, so value must be a valid resource id in that case.
            default:
                return ((Context) obj).getString(this.value);
        }
    }
}
