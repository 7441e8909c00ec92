// Stand-in under the made-up name actions.ChatActions for androidx.compose.animation's shared-bounds configuration (the last argument of the shared element): kept as given.
package actions;

public interface ChatActions {
}
