/*
 * Holds shared dialog styling constants and two composable entry points. Dialog works out whether
 * content was supplied and forwards to DialogBox. DialogBox computes its dirty flags, keeps a
 * dismiss callback in the composer and hands a DialogWindowEffect block to
 * ComposeUtils.renderComposeView. Both functions finish by storing a block built from their
 * current arguments (IndexLabelContent or DialogBody) in restartScope.d when the composer returns
 * a restart scope.
 */
package app.dialog;

import G.n0_2;

import app.ui.links.IndexLabelContent;

import app.util3.ComposeUtils;

public abstract class DialogDefaults {
    public static final M.d_2 DialogShape;
    public static final n0_2 ContentPadding;
    public static final n0_2 ActionPadding;

    static {
        // Built by M.e_2.a(16). DialogWindowEffect uses it for both the shadow and the surface.
        M.d_2 shape = M.e_2.a(16);
        DialogShape = shape;
        float f = 12;
        // ContentPadding is 12 on all sides and is used when the dialog content is null.
        // ActionPadding (24, 16, 24, 16) is used when content is present.
        ContentPadding = new n0_2(f, f, f, f);
        ActionPadding = new n0_2(24, 16, 24, 16);
    }

    public static final void Dialog(yc.n_2 content, c0.o_2 composer, int changed, int defaultMask) {
        int dirty;
        composer.V(1244689292);
        // Bit 0 of defaultMask means content was not passed. In that case both bits of the 6 slot
        // are set without consulting composer.i, and content is set to null before use.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise composer.i(content) fills the slot with 4 or 2. For example, changed 0
            // gives dirty 4 or 2.
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            if ((defaultMask & 1) != 0) {
                content = null;
            }
            // content != null becomes dimBehind, so the window dims only when content is given.
            // (dirty << 6) & 896 moves the content bits into the 128–512 slot that DialogBox
            // reads: dirty 4 gives 256, and dirty 6 gives 384. defaultMask 2 makes DialogBox
            // replace the passed false with true for enabled.
            DialogBox(content != null, false, content, composer, (dirty << 6) & 896, 2);
        } else {
            composer.N();
        }
        c0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexLabelContent(content, changed, defaultMask, 2);
        }
    }

    public static final void DialogBox(boolean dimBehind, boolean enabled, yc.n_2 content, c0.o_2 composer, int changed, int defaultMask) {
        int dirty;
        boolean enabledValue;
        int enabledBits;
        composer.V(1435823684);
        // Slot 6 holds the dimBehind bits, set to 4 or 2 by composer.h unless the caller already
        // filled it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(dimBehind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaultMask bit value 2, slot 48 is filled without comparison and enabled becomes
        // true further down.
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
            enabledValue = enabled;
        } else {
            if ((changed & 48) == 0) {
                if (composer.h(enabled)) {
                    enabledBits = 32;
                } else {
                    enabledBits = 16;
                }
                dirty |= enabledBits;
            }
            enabledValue = enabled;
        }
        // Bit value 4 of defaultMask marks content as defaulted. Its slot 384 is filled, and
        // content becomes null inside the body.
        int contentDefault = defaultMask & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128, and the result equals 146 only when bit 0 is clear and bits 2,
        // 16 and 128 are all set. The body is bypassed only in that case and only when x() is
        // true.
        if ((dirty & 147) != 146 || !composer.x()) {
            if (enabledDefault != 0) {
                enabledValue = true;
            }
            if (contentDefault != 0) {
                content = null;
            }
            composer.T(320002910);
            // A new io.ktor d_2(3) is created and stored with e0 only when H() returns the c0.k.a
            // marker. Otherwise the object from H() is used as the dismiss callback.
            Object remembered = composer.H();
            if (remembered == c0.k.a) {
                remembered = new io.ktor.client.plugins.auth.d_2(3);
                composer.e0(remembered);
            }
            yc.a_2 onDismiss = (yc.a_2) remembered;
            composer.p(false);
            // The window block receives enabledValue after defaulting, not the raw enabled
            // parameter.
            ComposeUtils.renderComposeView(onDismiss, new o1.o_2(4), k0.c_2.d(2104518875, new DialogWindowEffect(dimBehind, content, enabledValue), composer), composer, 438, 0);
        } else {
            composer.N();
        }
        c0.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores enabledValue, which may already be the defaulted true, along with the
            // original changed and defaultMask.
            restartScope.d = new DialogBody(dimBehind, enabledValue, content, changed, defaultMask);
        }
    }
}
