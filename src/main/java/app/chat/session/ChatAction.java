/*
 * Marker type shared by the open, close and named session actions.
 */
package app.chat.session;

public interface ChatAction {
}
