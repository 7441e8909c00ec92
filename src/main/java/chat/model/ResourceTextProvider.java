/*
 * Packs many small one-argument functions into one class, chosen by an integer kind and driven by
 * one int value. Error-code kinds read a generic string from the Context and tag it with a code
 * object built from value; resource kinds treat value as a string resource id; kinds 5 and 6 scale
 * an Integer; kind 7 formats a key-value pair. Each case casts the argument without checking, so
 * callers must pass the type that kind expects.
 */
package chat.model;

import account.AccountErrorCode;
import android.content.Context;
import enums.EnumOrdinal;
import exceptions.UnhandledCaseException;
import http.KeyValuePair;
import http.PercentCodec;
import http.UrlEncoding;
import kotlin.jvm.functions.Function1;
import messages.ErrorMessages;
import request.MarkerType;
import app.auth.register.LoginByMobileSmsBizErrorCode;
import app.auth.register.CheckEmailVerificationCodeErrorCode;
import user.PasswordResetErrorCode;
import user.PhoneBindErrorCode;
import app.auth.register.LoginBizErrorCode;
import app.auth.register.CheckSmsCodeErrorCode;
import user.VerificationErrorCode;

/**
 * One-argument function whose behaviour is picked by {@code kind}; most kinds turn a
 * {@link Context} into a message text, optionally tagged with an error code.
 */
public class ResourceTextProvider implements Function1 {
    /**
     * Selects the case in invoke; any kind not listed, including negatives and 29 or more, behaves
     * like 28.
     */
    public final int kind;
    /**
     * Holds a code, a string resource id, a multiplier or an encoding-mode value, depending on
     * kind.
     */
    public final int value;

    /**
     * Arguments come as value then kind, the reverse of field order; for example, new
     * ResourceTextProvider(5, 0) yields a chat completion message tagged with code 5.
     */
    public ResourceTextProvider(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    String string = ((Context) argument).getString(2131558985);
                    // The code is wrapped in its typed class so withCode receives the code object
                    // along with the generic text.
                    return ErrorMessages.withCode(new ChatCompletionErrorCode(value), string);
                }
            case 1:
                // Kinds 1, 12, 14, 16, 18, 20, 22, 25 and 27 all work alike: value is a string
                // resource id looked up in the Context.
                return ((Context) argument).getString(value);
            case 2:
                {
                    String string = ((Context) argument).getString(2131558882);
                    return ErrorMessages.withCode(new ChatErrorCode(value), string);
                }
            case 3:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new MessageFeedbackErrorCode(value), string);
                }
            case 4:
                {
                    String string = ((Context) argument).getString(2131558860);
                    return ErrorMessages.withCode(new UpdateSessionTitleErrorCode(value), string);
                }
            case 5:
                // Kind 5 multiplies the Integer argument by value, so 4 with value 3 gives 12;
                // kind 6 negates value first, giving -12. Both results are boxed.
                return ((Integer) argument).intValue() * value;
            case 6:
                return ((Integer) argument).intValue() * -value;
            case 7:
                {
                    // Builds "key=value", encoding the value according to the mode held in value.
                    KeyValuePair pair = (KeyValuePair) argument;
                    StringBuilder builder = new StringBuilder().append(pair.key).append('=');
                    String encoded = pair.value;
                    // The int is mapped through EnumOrdinal.of to a mode: 0 encodes only when
                    // UrlEncoding.needsEncoding says so, 1 always URL-encodes, 2 uses PercentCodec
                    // with its flag false, and any other mode throws UnhandledCaseException.
                    int mode = EnumOrdinal.of(value);
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                throw new UnhandledCaseException(0);
                            }
                            encoded = PercentCodec.encode(encoded, false);
                        } else {
                            encoded = UrlEncoding.encode(encoded);
                        }
                    } else if (UrlEncoding.needsEncoding(encoded)) {
                        encoded = UrlEncoding.encode(encoded);
                    }
                    return builder.append(encoded).toString();
                }
            case 8:
                // Kinds 8, 21, 23 and 24 pass value as a format argument to a fixed resource
                // instead of using it as a resource id.
                return ((Context) argument).getString(2131558565, Integer.valueOf(value));
            case 9:
                return ((Context) argument).getString(2131558572, Fc.D_2.a0(value));
            case 10:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new AccountErrorCode(value), string);
                }
            case 11:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new CheckEmailVerificationCodeErrorCode(value), string);
                }
            case 12:
                return ((Context) argument).getString(value);
            case 13:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new CheckSmsCodeErrorCode(value), string);
                }
            case 14:
                return ((Context) argument).getString(value);
            case 15:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new PasswordResetErrorCode(value), string);
                }
            case 16:
                return ((Context) argument).getString(value);
            case 17:
                {
                    String string = ((Context) argument).getString(2131558985);
                    return ErrorMessages.withCode(new VerificationErrorCode(value), string);
                }
            case 18:
                return ((Context) argument).getString(value);
            case 19:
                {
                    String string = ((Context) argument).getString(2131558598);
                    return ErrorMessages.withCode(new PhoneBindErrorCode(value), string);
                }
            case 20:
                return ((Context) argument).getString(value);
            case 21:
                return ((Context) argument).getString(2131558612, Integer.valueOf(value));
            case 22:
                return ((Context) argument).getString(value);
            case 23:
                return ((Context) argument).getString(2131558612, Integer.valueOf(value));
            case 24:
                return ((Context) argument).getString(2131558612, Integer.valueOf(value));
            case 25:
                return ((Context) argument).getString(value);
            case 26:
                {
                    String string = ((Context) argument).getString(2131558919);
                    return ErrorMessages.withCode(new LoginBizErrorCode(value), string);
                }
            case 27:
                return ((Context) argument).getString(value);
            case 28:
                {
                    String string = ((Context) argument).getString(2131558919);
                    return ErrorMessages.withCode(new LoginByMobileSmsBizErrorCode(value), string);
                }
            // Kinds not listed above build the same login-by-SMS message as kind 28.
            default:
                {
                    String string = ((Context) argument).getString(2131558919);
                    return ErrorMessages.withCode(new LoginByMobileSmsBizErrorCode(value), string);
                }
        }
    }

    /**
     * Always creates a kind-7 formatter; value is then read in case 7 as the encoding mode.
     */
    public ResourceTextProvider(MarkerType markerType, int value) {
        kind = 7;
        this.value = value;
    }
}
