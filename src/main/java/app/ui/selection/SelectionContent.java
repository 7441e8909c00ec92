/*
 * Builds Jetpack Compose UI for one selectable card and its status marker. CardContent sorts a
 * Selectable into mutable or not, caches a click ActionTask wrapping onToggle and the item, and
 * hands everything to CaptchaRunner.ClickableCard with a ChatContent body. StatusContent picks one
 * of three visuals: an indicator for ModeOption.ACTIVE, a shaped box for INACTIVE, or an icon
 * whose semantics text depends on the toggle option or the error kind. Both methods skip drawing
 * on certain changed-flag combinations, and both end by storing a lambda with their arguments on
 * the scope that r() returns.
 */
package app.ui.selection;

import app.bitmap.ActionTask;
import app.chat.ActionLambda;
import app.chat.ui.ChatContent;
import app.chat.web.WebViewLoader;
import app.di3.CaptchaRunner;
import app.ui.common.ExhaustiveError;
import app.ui.panel.DispatchLambda;

import G.n0_2;

import X.H_2;
import X.u_2;

import c0.Q_2;

import errorcode.ErrorCode;
import errorcode.KnownErrorCode;
import errortype.CountedError;
import errortype.ErrorType;
import errortype.GeneralError;

import o0.q_2;

import text.FileSourceMapper;
import ui.widgets.ComponentDefaults;

public abstract class SelectionContent {

    public static final float SPACING = 34;

    public static final void CardContent(q_2 modifier, Selectable item, yc.k onToggle, c0.o_2 composer, int changed) {
        composer.V(-991881720);
        // Bits 16 and 32 record what g reported for the item and bits 128 and 256 what i reported
        // for onToggle, on top of the caller's flags. For example, changed 2 with neither reported
        // gives 2|16|128 = 146.
        int dirty = changed | (composer.g(item) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128, so only 146 (bits 2, 16 and 128 set, bit 1
        // clear) skips, and only if x() also returns true. With the item reported, changed 2 gives
        // 162, and 162 & 0x93 = 130, so the card is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            q_2 presetModifier2 = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(modifier, 1), SPACING);
            boolean presetMutable;
            // Without an equals override these are identity tests against the two ModeOption
            // constants, and any Selectable outside the four accepted kinds reaches
            // ExhaustiveError(0).
            if (item instanceof SelectableItem || item.equals(ModeOption.ACTIVE)) {
                presetMutable = false;
            } else {
                if (!(item instanceof ToggleSelection) && !item.equals(ModeOption.INACTIVE)) {
                    throw new ExhaustiveError(0);
                }
                presetMutable = true;
            }
            boolean presetInitiallyActive2 = item.isSelected();
            float dangerIconSize = ComponentDefaults.iconSize;
            q_2 presetModifier;
            // Selectable items and the active mode are drawn dimmed
            if (presetMutable) {
                presetModifier = presetModifier2;
            } else {
                presetModifier = Fe.l_2.u(presetModifier2, 0.4F);
            }
            G9.e_2 presetBackgroundColors = ComponentDefaults.disabledColors(0L, 0L, composer, 15);
            n0_2 presetPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            M.d_2 presetShape = M.e_2.a;
            composer.T(-297633425);
            // Recreate the click action when the callback or the item changed
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
            Object cachedState = composer.H();
            // When H() returns the sentinel c0.k.a, a new action is built even if neither flag was
            // set.
            if (invalid || cachedState == c0.k.a) {
                cachedState = new ActionTask(18, onToggle, item);
                composer.e0(cachedState);
            }
            yc.a_2 onClick = (yc.a_2) cachedState;
            composer.p(false);
            // The card body is k0.c_2.d wrapping ChatContent(3, item), and null fills three
            // optional slots.
            CaptchaRunner.ClickableCard(onClick, presetModifier, presetInitiallyActive2, presetShape, presetBackgroundColors, null,
                    presetPadding, null, null, k0.c_2.d(1346089127, new ChatContent(3, item), composer), composer,
                    806879232, 416);
        }
        // Whichever branch ran, if r() returns a scope its d field gets an ActionLambda with tag
        // 12 holding the original changed flags and the arguments.
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 12, modifier, item, onToggle);
        }
    }

    public static final void StatusContent(Selectable item, q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(74275866);
        q_2 presetModifier;
        // 0x30 is always ORed in and 0x13 keeps bits 1, 2 and 16, so the test is 18 only when bit
        // 2 is set and bit 1 clear. For example, changed 0 with g false gives (2|48) & 19 = 18,
        // which skips, while g true gives (4|48) & 19 = 16, which draws.
        if ((((composer.g(item) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
            // The skip path keeps the caller's modifier for the lambda stored at the end, while
            // the drawing path replaces it with o0.n_2.a.
            presetModifier = modifier;
        } else {
            boolean presetInitiallyActive = item.equals(ModeOption.ACTIVE);
            Q_2 sentinel = c0.k.a;
            // The passed modifier is not used here; content starts from the plain Modifier
            presetModifier = o0.n_2.a;
            if (presetInitiallyActive) {
                composer.T(794828230);
                String loadingDescription = z4.a_2.f0(2131558877, composer);
                q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.j(presetModifier, 24);
                composer.T(-251450418);
                boolean descriptionChanged = composer.g(loadingDescription);
                Object cachedState = composer.H();
                if (descriptionChanged || cachedState == sentinel) {
                    cachedState = new WebViewLoader(loadingDescription, 4);
                    composer.e0(cachedState);
                }
                yc.k semantics = (yc.k) cachedState;
                composer.p(false);
                l4.b_2.d(V0.l_2.a(indicatorModifier, false, semantics), 0L, composer, 0, 2);
                composer.p(false);
            } else if (item.equals(ModeOption.INACTIVE)) {
                composer.T(795088444);
                String inactiveDescription = z4.a_2.f0(2131558967, composer);
                composer.T(-251440946);
                boolean descriptionChanged = composer.g(inactiveDescription);
                Object cachedState = composer.H();
                if (descriptionChanged || cachedState == sentinel) {
                    cachedState = new WebViewLoader(inactiveDescription, 5);
                    composer.e0(cachedState);
                }
                yc.k semantics = (yc.k) cachedState;
                composer.p(false);
                G.d_2.d(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(V0.l_2.a(presetModifier, true,
                        semantics), 11), ((v0.p_2) composer.k(u_2.a)).a, M.e_2.a(2)));
                composer.p(false);
            } else {
                composer.T(795620497);
                // This text goes to H_2.a as its second argument: DISABLED uses the same resource
                // as the ACTIVE indicator, and every other item uses the alternative one.
                String contentDescription = item.equals(ToggleOption.DISABLED)
                        ? FileSourceMapper.stringInGroup(composer, -251427280, 2131558877, composer, false)
                        : FileSourceMapper.stringInGroup(composer, -251425331, 2131558874, composer, false);
                String contentDescription2;
                // contentDescription2 feeds only the semantics lambda, and it stays null for
                // DISABLED, for ToggleSelection and for error codes other than PRIMARY and
                // SECONDARY.
                if (item.equals(ToggleOption.ENABLED)) {
                    contentDescription2 = FileSourceMapper.stringInGroup(composer, -251418817, 2131558800, composer, false);
                } else {
                    boolean isError = item instanceof ErrorSelection;
                    contentDescription2 = null;
                    if (isError) {
                        composer.T(796116435);
                        ErrorSelection error = (ErrorSelection) item;
                        ErrorType errorType = error.errorType;
                        if (zc.k.a(errorType, GeneralError.INSTANCE)) {
                            contentDescription2 = FileSourceMapper.stringInGroup(composer, -251409282, 2131558579, composer, false);
                        } else if (errorType instanceof CountedError) {
                            composer.T(-251403387);
                            int count = ((CountedError) errorType).count;
                            composer.T(-1710503796);
                            contentDescription2 = z4.a_2.g0(2131558578, new Object[]{count}, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.T(796599291);
                            ErrorCode errorCode = error.errorCode;
                            int groupKey;
                            int resId;
                            if (zc.k.a(errorCode, KnownErrorCode.PRIMARY)) {
                                groupKey = -251392331;
                                resId = 2131558574;
                                contentDescription2 = FileSourceMapper.stringInGroup(composer, groupKey, resId, composer, false);
                            } else if (!zc.k.a(errorCode, KnownErrorCode.SECONDARY)) {
                                composer.T(797138349);
                                composer.p(false);
                            } else {
                                groupKey = -251386619;
                                resId = 2131558989;
                                contentDescription2 = FileSourceMapper.stringInGroup(composer, groupKey, resId, composer, false);
                            }
                            // Each T in this error block is matched by exactly one p(false) on
                            // every path, so the counts stay balanced whichever type and code
                            // apply.
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.T(797283181);
                        composer.p(false);
                        contentDescription2 = null;
                    }
                }
                A0.c_2 presetState = pa.l_2.c0(2131165275, composer);
                q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(presetModifier, 18);
                composer.T(-251368783);
                boolean descriptionChanged = composer.g(contentDescription2);
                Object cachedState = composer.H();
                if (descriptionChanged || cachedState == sentinel) {
                    cachedState = new WebViewLoader(contentDescription2, 6);
                    composer.e0(cachedState);
                }
                yc.k semantics = (yc.k) cachedState;
                composer.p(false);
                H_2.a(presetState, contentDescription, V0.l_2.a(iconModifier, false, semantics), 0L, composer, 0, 8);
                composer.p(false);
            }
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            // Tag 13 and the original changed flags are stored with the item, much as CardContent
            // does with tag 12.
            scope.d = new DispatchLambda(changed, 13, item, presetModifier);
        }
    }

}
