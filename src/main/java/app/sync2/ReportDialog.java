/*
 * Builds a feedback report sheet with two presentations, plus a text field for the reason.
 * ReportSheet caches a state and a coroutine scope and builds a row from WeightedContent and a
 * title from DialogTitleLambda. It shows them through CoroutineUtils.c when showDialog holds, or
 * through CaptchaRunner.d otherwise. reasonTextStyle supplies ReasonTextField's base style.
 */
package app.sync2;

import X.H1_2;
import X.I1_2;
import X.V0_2;

import app.chat.web.ActionRunner;
import app.compose.ComposableBlock;
import app.coroutines.CoroutineUtils;
import app.di3.CaptchaRunner;
import app.di3.TypedHolder;
import json.annotation.Ranges;
import app.style.Theme;
import app.theme.LayoutLambda;
import app.theme.LocalTheme;
import app.ui.panel.DispatchLambda;
import app.core.AppUtils;
import c0.Q_2;
import c0.W_2;
import c0.n0_2;
import chat.model.MessageFeedbackTag;

import java.util.LinkedHashMap;

public abstract class ReportDialog {
    public static final LinkedHashMap reasonIcons;

    static {
        jc.h_2[] pairs = {new jc.h_2(MessageFeedbackTag.HARMFUL, 2131558748), new jc.h_2(MessageFeedbackTag.FAKE, 2131558747), new jc.h_2(MessageFeedbackTag.NONSENSE, 2131558750), new jc.h_2(MessageFeedbackTag.OTHER, 2131558749)};
        LinkedHashMap map = new LinkedHashMap<>(kc.B_2.x0(4));
        // The LinkedHashMap keeps insertion order for iteration: HARMFUL, FAKE, NONSENSE, then
        // OTHER.
        kc.A_2.C0(map, pairs);
        reasonIcons = map;
    }

    public static final void ReportSheet(boolean showDialog, boolean showLeadingIcon, V0_2 store, yc.n_2 content, yc.a_2 onDismiss, c0.o_2 composer, int changed, int changed1) {
        yc.a_2 dismiss = onDismiss;
        composer.V(-468623849);
        int i2 = changed | 2;
        // Bit 2 of changed1 marks showLeadingIcon as defaulted. Then changed | 50 (32, 16 and 2)
        // fills its flag bits, and the value itself is set to true further down.
        int leadingIconDefault = changed1 & 2;
        if (leadingIconDefault != 0) {
            i2 = changed | 50;
        } else if ((changed & 48) == 0) {
            i2 |= composer.h(showLeadingIcon) ? 32 : 16;
        }
        // Each tracked argument gets its higher flag (256, 2048, 16384) when composer.g or
        // composer.i returns true, and its lower flag (128, 1024, 8192) otherwise.
        int dirty = i2 | (composer.g(store) ? 256 : 128) | (composer.i(content) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        // Mask 9363 is bit 0 plus each group's lower flag. Equality with 9362 means bit 0 is clear
        // and every lower flag is set, and only then may the body be skipped when x() agrees.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int i;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                i = dirty & (-15);
            } else {
                // A showDialog left at its default (bit 1 in changed1) is taken from the composer.
                if ((changed1 & 1) != 0) {
                    showDialog = !F0.c_2.C(composer).equals(t2.c_2.b);
                }
                i = dirty & (-15);
                if (leadingIconDefault != 0) {
                    showLeadingIcon = true;
                }
            }
            composer.q();
            composer.T(-1237288390);
            Object H = composer.H();
            Q_2 composerSentinel = c0.k.a;
            // A fresh state is made only when H yields the sentinel c0.k.a, and it is then passed
            // to e0, so mutableState is reused while H keeps returning it.
            if (H == composerSentinel) {
                H = c0.b_2.u(null);
                composer.e0(H);
            }
            W_2 mutableState = (W_2) H;
            composer.p(false);
            Object H2 = composer.H();
            if (H2 == composerSentinel) {
                H2 = c0.b_2.o(composer);
                composer.e0(H2);
            }
            Vd.B_2 coroutineScope = (Vd.B_2) H2;
            P.g_2 textState = P.i_2.f(null, 0L, composer, 0, 3);
            String f0 = AppUtils.f0(showLeadingIcon ? 2131558743 : 2131558757, composer);
            composer.T(-1237278978);
            // Outside dialog mode, the caller's onDismiss is replaced by a cached ActionRunner
            // over coroutineScope, store and onDismiss, so both content and title receive that
            // runner.
            if (!showDialog) {
                composer.T(-1237276663);
                // Masks 896 and 57344 test the higher flags of store and onDismiss, so the runner
                // is rebuilt when either of them, or coroutineScope, is reported changed.
                boolean i3 = composer.i(coroutineScope) | ((i & 896) == 256) | ((57344 & i) == 16384);
                Object H3 = composer.H();
                if (i3 || H3 == composerSentinel) {
                    H3 = new ActionRunner(coroutineScope, store, onDismiss, 8);
                    composer.e0(H3);
                }
                dismiss = (yc.a_2) H3;
                composer.p(false);
            }
            composer.p(false);
            k0.b_2 d = k0.c_2.d(205391000, new WeightedContent(showLeadingIcon, textState, dismiss, content, mutableState), composer);
            k0.b_2 d2 = k0.c_2.d(954810348, new DialogTitleLambda(1, f0, dismiss), composer);
            if (showDialog) {
                composer.T(300654189);
                CoroutineUtils.c(dismiss, d2, k0.c_2.d(-363747211, new LayoutLambda(3, d), composer), null, 0L, null, null, composer, 432);
                composer.p(false);
            } else {
                composer.T(300884736);
                float f = 16;
                CaptchaRunner.d(null, store, M.e_2.c(f, f), dismiss, null, 0L, k0.c_2.d(-643253416, new ComposableBlock(6, d2, d), composer), composer, ((i >> 3) & 112) | 1572864);
                composer.p(false);
            }
        }
        n0_2 r = composer.r();
        if (r != null) {
            // The lambda captures the original onDismiss, not the replaced dismiss, together with
            // the caller's changed and changed1.
            r.d = new ReportSheetLambda(showDialog, showLeadingIcon, store, content, onDismiss, changed, changed1);
        }
    }

    public static final void ReasonTextField(P.g_2 state, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(1049545967);
        // Flags are 4 or 2 for state and 32 or 16 for modifier. (i & 19) == 18 requires bit 0
        // clear and both lower flags set before skipping.
        int i = (composer.g(state) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Theme theme = (Theme) composer.k(LocalTheme.a);
            N.C_2.a(state,
                    androidx.compose.foundation.layout.d_2.d(modifier, 160, 0.0f, 2)
                    .y(androidx.compose.foundation.layout.d_2.a), false,
                    Y0.O_2.e(reasonTextStyle(composer), theme.a.f, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214), null, null, null,
                    new v0.J_2(theme.d.a), new TypedHolder(26, theme, state), null, composer, i & 14, 22492);
        }
        n0_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchLambda(changed, 12, state, modifier);
        }
    }

    public static final Y0.O_2 reasonTextStyle(c0.o_2 composer) {
        composer.T(30850112);
        // Starts from field k_2 of the value read through I1_2.a and overrides two entries with
        // Ranges.Z(16) and Ranges.Z(22).
        Y0.O_2 style = Y0.O_2.e(((H1_2) composer.k(I1_2.a)).k_2, 0L, Ranges.Z(16), null, null, null, 0L, 0, 0, Ranges.Z(22), null, 0, 16646141);
        composer.p(false);
        return style;
    }
}
