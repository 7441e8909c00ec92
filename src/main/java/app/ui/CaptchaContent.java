/*
 * Holds one of two composable bodies, picked by the mode each constructor sets. Mode 0 lays out a
 * ScreenScaffold whose header, body and link-row slots are built from the stored state holders,
 * site key, site config and context. Mode 1 builds an HCaptchaConfig from the theme and state,
 * then passes it with a CaptchaResultHandler to i_2.j. The same Object fields hold different types
 * in each mode, so p casts every field by mode. Both branches return z_2.a.
 */
package app.ui;

import android.content.Context;

import app.session.SiteConfig;

import c0.W_2;
import c0.o_2;

import captcha.CaptchaRetryPredicate;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaOrientation;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

import app.di3.i_2;

import java.io.Serializable;
import java.util.Locale;

import jc.z_2;

import k0.b_2;
import k0.c_2;

import layout.ScreenScaffoldKt;

import region.LocaleMapping;

import screen.CaptchaResultHandler;
import app.chat.web.LinkRowContent;
import screen.StateSlotContent;

import yc.a_2;
import yc.n_2;

public final class CaptchaContent implements n_2 {
    /**
     * Selects the branch in p: the screen constructor sets 0 and the theme constructor sets 1; any
     * value other than 0 runs the captcha branch.
     */
    public final int mode;
    /**
     * Holds the site key String in mode 0 and the shared zc.v_2 reference in mode 1.
     */
    public final Serializable siteKey;
    /**
     * Holds the WebCaptchaHolder in mode 0 and the HCaptchaTheme in mode 1.
     */
    public final Object theme;
    public final a_2 loadingLabel;
    public final W_2 unlockedViaDialog;
    public final W_2 safetyDeviceId;
    public final W_2 hasAccountError;
    /**
     * Holds the SiteConfig in mode 0 and the primary yc.k callback in mode 1.
     */
    public final Object isFlashLoginAttached;
    /**
     * Holds the Context in mode 0 and the secondary yc.k callback in mode 1.
     */
    public final Object hint;

    /**
     * Screen constructor: sets mode 0; holder, siteConfig and context go into the shared Object
     * fields that p casts back in its first branch.
     */
    public CaptchaContent(W_2 unlockedViaDialog, a_2 loadingLabel, WebCaptchaHolder holder, W_2 safetyDeviceId, W_2 hasAccountError, String siteKey, SiteConfig siteConfig, Context context) {
        this.mode = 0;
        this.unlockedViaDialog = unlockedViaDialog;
        this.loadingLabel = loadingLabel;
        this.theme = holder;
        this.safetyDeviceId = safetyDeviceId;
        this.hasAccountError = hasAccountError;
        this.siteKey = siteKey;
        this.isFlashLoginAttached = siteConfig;
        this.hint = context;
    }

    @Override // yc.n_2
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        W_2 unlockedViaDialog = this.unlockedViaDialog;
                        // The header slot reads unlockedViaDialog through StateSlotContent; each
                        // slot is wrapped by c_2.d with its own fixed key and the current composer
                        // before it reaches the scaffold.
                        b_2 headerContent = c_2.d(625143781, new StateSlotContent(1, unlockedViaDialog), composer);
                        WebCaptchaHolder holder = (WebCaptchaHolder) this.theme;
                        W_2 safetyDeviceId = this.safetyDeviceId;
                        a_2 loadingLabel = this.loadingLabel;
                        W_2 hasAccountError = this.hasAccountError;
                        // The body slot gets the holder, the loading label and both flags;
                        // hasAccountError is also handed to the link row below.
                        b_2 bodyContent = c_2.d(490561092, new CaptchaHolderContent(loadingLabel, holder, safetyDeviceId, hasAccountError, 0), composer);
                        String siteKey = (String) this.siteKey;
                        SiteConfig siteConfig = (SiteConfig) this.isFlashLoginAttached;
                        Context context = (Context) this.hint;
                        // The third slot is the link row, built from site key, site config,
                        // context and hasAccountError.
                        ScreenScaffoldKt.ScreenScaffold(null, 0L, headerContent, bodyContent, c_2.d(1222647803, new LinkRowContent(siteKey, siteConfig, context, hasAccountError, 1), composer), composer, 28032);
                    }
                    return z_2.a;
                }
            default:
                {
                    zc.v_2 sharedRef = (zc.v_2) this.siteKey;
                    o_2 composer = (o_2) composerArg;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Each value set below is paired with a flag (o/p, q/r, u/v, f/g, C/D,
                        // G/H), so the default-picking step further down takes the set value
                        // instead of the config default.
                        mb.c_2 builder = HCaptchaConfig.builder();
                        builder.a = "<HCAPTCHA_SITE_KEY>";
                        // Diagnostic logging ends up off: H is false and its flag G is true.
                        builder.H = Boolean.FALSE;
                        builder.G = true;
                        builder.v = (HCaptchaTheme) this.theme;
                        builder.u = true;
                        // The tag is zh-TW only when zc.k.a matches the language to zh and both Q
                        // checks, country against CN and script against Hans, return false; other
                        // zh locales get zh-CN, and every other language passes through as its
                        // bare code.
                        Locale locale = LocaleMapping.currentLocale();
                        // Chinese maps to the simplified or the traditional variant
                        builder.p = zc.k.a(locale.getLanguage(), "zh")
                                ? !Pd.v_2.Q(locale.getCountry(), "CN", true)
                                && !Pd.v_2.Q(locale.getScript(), "Hans", true) ? "zh-TW" : "zh-CN"
                                : locale.getLanguage();
                        builder.o = true;
                        W_2 unlockedViaDialog = this.unlockedViaDialog;
                        // When unlockedViaDialog is true, the captcha is INVISIBLE and hideDialog
                        // is also true; when false, it is NORMAL size with the dialog shown.
                        builder.r = ((Boolean) unlockedViaDialog.getValue()).booleanValue() ? HCaptchaSize.INVISIBLE : HCaptchaSize.NORMAL;
                        builder.q = true;
                        Boolean hideDialogValue = (Boolean) unlockedViaDialog.getValue();
                        builder.g = hideDialogValue;
                        builder.f = true;
                        W_2 safetyDeviceId = this.safetyDeviceId;
                        // The retry predicate shares sharedRef, unlockedViaDialog and
                        // safetyDeviceId with the result handler created below.
                        builder.D = new CaptchaRetryPredicate(sharedRef, unlockedViaDialog, safetyDeviceId);
                        builder.C = true;
                        // Fields that were not set on the builder take the config's defaults
                        Boolean sentry = !builder.b ? HCaptchaConfig.$default$sentry() : builder.c;
                        Boolean loading = !builder.d ? HCaptchaConfig.$default$loading() : builder.e;
                        Boolean hideDialog = !builder.f ? HCaptchaConfig.$default$hideDialog() : builder.g;
                        // apiEndpoint has no flag check, so it always takes the default.
                        String apiEndpoint = HCaptchaConfig.$default$apiEndpoint();
                        String jsSrc = !builder.i ? HCaptchaConfig.$default$jsSrc() : builder.j;
                        String language = !builder.o ? HCaptchaConfig.$default$locale() : builder.p;
                        HCaptchaSize size = !builder.q ? HCaptchaConfig.$default$size() : builder.r;
                        HCaptchaOrientation orientation = !builder.s ? HCaptchaConfig.$default$orientation() : builder.t;
                        HCaptchaTheme theme = !builder.u ? HCaptchaConfig.$default$theme() : builder.v;
                        String host = !builder.w ? HCaptchaConfig.$default$host() : builder.x;
                        String customTheme = !builder.y ? HCaptchaConfig.$default$customTheme() : builder.z;
                        Boolean resetOnTimeout = !builder.A ? HCaptchaConfig.$default$resetOnTimeout() : builder.B;
                        mb.s_2 retryPredicate = !builder.C ? HCaptchaConfig.$default$retryPredicate() : builder.D;
                        long tokenExpiration = !builder.E ? HCaptchaConfig.$default$tokenExpiration() : builder.F;
                        Boolean diagnosticLog = !builder.G ? HCaptchaConfig.$default$diagnosticLog() : builder.H;
                        Boolean disableHardwareAcceleration = !builder.I ? HCaptchaConfig.$default$disableHardwareAcceleration() : builder.J;
                        // Fields a, h, k, l, m and n go to the constructor as they are, with no
                        // default fallback.
                        HCaptchaConfig config = new HCaptchaConfig(builder.a, sentry, loading, hideDialog, builder.h, apiEndpoint, jsSrc,
                                builder.k, builder.l, builder.m, builder.n, language, size, orientation, theme, host, customTheme,
                                resetOnTimeout, retryPredicate, tokenExpiration, diagnosticLog, disableHardwareAcceleration);
                        yc.k primaryCallback = (yc.k) this.isFlashLoginAttached;
                        yc.k secondaryCallback = (yc.k) this.hint;
                        a_2 loadingLabel = this.loadingLabel;
                        W_2 hasAccountError = this.hasAccountError;
                        // The handler gets both callbacks, the loading label and all three state
                        // holders, so a captcha result can update the same state that drives size
                        // and hideDialog on the next composition.
                        i_2.j(config, new CaptchaResultHandler(primaryCallback, loadingLabel, sharedRef, secondaryCallback, hasAccountError, unlockedViaDialog, safetyDeviceId), composer, 0);
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Captcha constructor: sets mode 1; the shared Object fields now hold the theme, the zc.v_2
     * reference and the two callbacks.
     */
    public CaptchaContent(HCaptchaTheme theme, W_2 unlockedViaDialog, zc.v_2 sharedRef, W_2 safetyDeviceId, yc.k primaryCallback, a_2 loadingLabel, yc.k secondaryCallback, W_2 hasAccountError) {
        this.mode = 1;
        this.theme = theme;
        this.unlockedViaDialog = unlockedViaDialog;
        this.siteKey = sharedRef;
        this.safetyDeviceId = safetyDeviceId;
        this.isFlashLoginAttached = primaryCallback;
        this.loadingLabel = loadingLabel;
        this.hint = secondaryCallback;
        this.hasAccountError = hasAccountError;
    }
}
