/*
 * Marker type for the reset screen states that the content branches on.
 */
package passwordreset;

public interface ResetUiState {
}
