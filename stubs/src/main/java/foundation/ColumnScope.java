// Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name foundation.ColumnScope: G.z_2 (ColumnScopeInstance) implements it.
package foundation;

public interface ColumnScope {
}
