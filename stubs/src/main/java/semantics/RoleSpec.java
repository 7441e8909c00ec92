// Stand-in for androidx.compose.ui.semantics.Role under the made-up name semantics.RoleSpec; V0.g_2 implements it.
package semantics;

public interface RoleSpec {
}
