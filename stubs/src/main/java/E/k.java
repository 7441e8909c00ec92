// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name E.k: one press, focus or drag event of an interaction source.
package E;

public interface k {
}
