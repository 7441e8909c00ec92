package app.chat2;

/**
 * Marker type for screen states. It declares no members.
 */
public interface ScreenState {
}
