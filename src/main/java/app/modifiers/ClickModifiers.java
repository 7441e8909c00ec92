package app.modifiers;

/** Click modifiers: clickable(mask, modifier, onClick, enabled) = the modifier made clickable when enabled (no label, no role). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static o0.q_2 clickable(int mask, o0.q_2 modifier, yc.a_2 onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6);
    }
}
