/*
 * Checks login form input and, when asked, shows an error through the ErrorPresenter from
 * getToaster. validateInput sorts raw input into phone or email, and validateByKind checks input
 * against a known InputKind. Each check returns false or null at the first rule the input breaks.
 * Messages come from StringResources indexes 0 to 5 and from ActionDispatcher indexes 27 to 29.
 * The presenter is read from lazyToaster, which the static block sets up.
 */
package app.validation;

import app.inject.ComponentLookup;
import app.login2.ActionDispatcher;
import app.ui.overlay.ErrorPresenter;

import I5.g_2;
import I5.h_2;

import Pd.m_2;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

public final class AccountInputValidator implements hf.a_2 {
    public static final m_2 PHONE_PATTERN;
    public static final Object lazyToaster;

    static {
        AccountInputValidator instance = new AccountInputValidator();
        // Matches exactly 11 digits starting with 1; the anchors make find behave as a
        // whole-string match.
        PHONE_PATTERN = new m_2("^1\\d{10}$");
        Pattern.compile("^\\d{6}$");
        lazyToaster = g_2.V(1, new ComponentLookup(22, instance));
    }

    /**
     * Returns PHONE, EMAIL or null. Empty input gives null, input with any non-digit is checked as
     * email, and all-digit input is checked as phone, so 12345 fails the phone pattern and gives
     * null. With phoneOnly set, email is never tried.
     */
    public static InputKindProvider validateInput(String input, boolean phoneOnly, boolean showErrors) {
        InputKind phone = InputKind.PHONE;
        if (phoneOnly) {
            if (!validatePhone(input, showErrors)) {
                return null;
            }
        } else {
            if (input.length() == 0) {
                if (showErrors) {
                    ErrorPresenter.show(getToaster(), new ActionDispatcher(27));
                    return null;
                }
                return null;
            }
            if (!TextUtils.isDigitsOnly(input)) {
                if (validateEmail(input, showErrors)) {
                    return InputKind.EMAIL;
                }
                return null;
            }
            if (!validatePhone(input, showErrors)) {
                return null;
            }
        }
        return phone;
    }

    public static boolean validatePhone(String input, boolean showErrors) {
        if (input.length() == 0) {
            if (showErrors) {
                ErrorPresenter.show(getToaster(), new ActionDispatcher(28));
            }
            return false;
        }
        boolean found = PHONE_PATTERN.a.matcher(input).find();
        if (!found && showErrors) {
            ErrorPresenter.show(getToaster(), new ActionDispatcher(29));
        }
        return found;
    }

    public static boolean validateEmail(String input, boolean showErrors) {
        if (input.length() == 0) {
            if (showErrors) {
                ErrorPresenter.show(getToaster(), new StringResources(0));
            }
            return false;
        }
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(input).matches();
        if (!matches && showErrors) {
            ErrorPresenter.show(getToaster(), new StringResources(1));
        }
        return matches;
    }

    public static boolean validateCode(String input) {
        if (input.length() == 0) {
            ErrorPresenter.show(getToaster(), new StringResources(4));
            return false;
        }
        // Only the length is checked, so any six characters pass, digits or not.
        if (input.length() != 6) {
            ErrorPresenter.show(getToaster(), new StringResources(5));
            return false;
        }
        return true;
    }

    /**
     * Always shows errors: the phone and email checks are called with showErrors true, and
     * validateCode has no flag.
     */
    public static boolean validateByKind(String input, InputType kind) {
        if (zc.k.a(kind, InputKind.PHONE)) {
            return validatePhone(input, true);
        }
        if (zc.k.a(kind, InputKind.EMAIL)) {
            return validateEmail(input, true);
        }
        if (zc.k.a(kind, InputKind.VERIFICATION_CODE)) {
            return validateCode(input);
        }
        if (zc.k.a(kind, InputKind.SMS_CODE)) {
            return validateCode(input);
        }
        // Any kind other than the five InputKind constants throws h_2(0).
        if (!zc.k.a(kind, InputKind.PASSWORD)) {
            throw new h_2(0);
        } else {
            if (input.length() == 0) {
                ErrorPresenter.show(getToaster(), new StringResources(2));
                return false;
            }
            int length = input.length();
            // Passwords of 8 to 50 characters pass, so 7 or 51 characters fail.
            if (8 <= length && length < 51) {
                return true;
            }
            ErrorPresenter.show(getToaster(), new StringResources(3));
            return false;
        }
    }

    public static ErrorPresenter getToaster() {
        return (ErrorPresenter)((jc.f_2)lazyToaster).getValue();
    }

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
