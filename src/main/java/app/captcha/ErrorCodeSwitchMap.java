/*
 * Builds an int table once, at class load, sized to the number of HCaptchaError constants. One
 * slot is set to 1 and the table is published as $EnumSwitchMapping$0; every other slot stays 0.
 */
package app.captcha;

import app.enums.EnumValues;

import com.hcaptcha.sdk.HCaptchaError;

// Ordinal lookup tables for switch statements over enums.
public abstract class ErrorCodeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        final int[] map = new int[HCaptchaError.values().length];
        try {
            map[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = map;
        final int[] secondMap = new int[EnumValues.of(2).length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
