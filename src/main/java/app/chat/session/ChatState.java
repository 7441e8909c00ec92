/*
 * Marker interface extending app.chatstate.ChatState without adding members.
 */
package app.chat.session;

public interface ChatState extends app.chatstate.ChatState {
}
