/*
 * Three-argument composable block that reads the constraints of its layout scope. It draws the
 * panel's overlay only when at least 64 units are available. It draws a sized background element,
 * an optional NewChatGate in one alignment and a GoToBottomGate in another. The gates take their
 * callbacks and enabled flags from the stored fields.
 */
package app.panel;

import G.r_2;

import app.api.ServerScore;

import app.ui.compose.UiComposables;

import jc.z_2;

public final class PaddedLayoutContent implements yc.o_2 {
    public final boolean showLeading;
    public final ServerScore items;
    public final boolean enabled;
    public final yc.a_2 onClick;
    public final boolean compact;
    public final yc.a_2 label;

    public PaddedLayoutContent(boolean showLeading, ServerScore items, boolean enabled, yc.a_2 onClick, boolean compact, yc.a_2 label) {
        this.showLeading = showLeading;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.compact = compact;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        c0.o_2 composer = (c0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Slot 6 is filled from composer.g(constraintsScope) when empty. The body is bypassed only
        // when the masked value equals 18 and x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            k1.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // When k1.a_2.c(constraints) is true, k1.a_2.g(constraints) is converted through the
            // scope's density. Otherwise maxSize is positive infinity, which always passes the
            // check below.
            float maxSize = k1.a_2.c(constraints) ? density.S(k1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float f = 64;
            // Only laid out when at least 64 of space is available
            if (Float.compare(maxSize, f) >= 0) {
                o0.n_2 modifier = o0.n_2.a;
                // 64 goes to d_2.d, and 16 and 14 go to a_2.p. The resulting modifier is given to
                // r_2.a with changed flags 6.
                r_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, f, 0.0f, 2)
                        .y(androidx.compose.foundation.layout.d_2.a), 0.0f, 16, 0.0f, 14, 5), composer, 6);
                composer.T(1317959335);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // NewChatGate is drawn only when showLeading is set and items.version is 0. The
                // T(1317959335) and p(false) calls surround this conditional.
                if (this.showLeading && this.items.version == 0) {
                    UiComposables.NewChatGate(0, composer, boxScope.a(modifier, o0.c_2.e), this.onClick, this.enabled);
                }
                composer.p(false);
                boolean bottomEnabled = false;
                // GoToBottomGate is always drawn. It is enabled only when the panel is not enabled
                // and compact is true, so enabled = true always gives false. It receives label,
                // not onClick, as its callback.
                if (!this.enabled && this.compact) {
                    bottomEnabled = true;
                }
                UiComposables.GoToBottomGate(0, composer, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, o0.c_2.f), 15, 0.0f, 2), this.label, bottomEnabled);
                return z_2.a;
            }
            return z_2.a;
        }
        composer.N();
        return z_2.a;
    }
}
