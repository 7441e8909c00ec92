/*
 * Holds an AccessibilityManager taken from the given context and a channel made by Yd.s_2.a. When
 * constructed, it hands itself to a ChatActions task launched in the supplied scope.
 */
package app.session;

import Yd.Y_2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.compose.util.e0_2;

public final class AccessibilityMonitor {
    public final AccessibilityManager accessibilityManager;
    public final Y_2 channel;
    public final Context context;
    public final Tb.a_2 scope;

    public AccessibilityMonitor(Context context, Tb.a_2 scope) {
        this.context = context;
        this.scope = scope;
        this.accessibilityManager = (AccessibilityManager) e0_2.g0(context, AccessibilityManager.class);
        this.channel = Yd.s_2.a(0, 0, 7);
        // Launched last, so that ChatActions receives this instance with accessibilityManager and
        // channel already assigned.
        Vd.C_2.v(3, scope, null, new ChatActions(this, null));
    }
}
