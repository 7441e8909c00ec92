// Stand-in for a resolver interface under the shrunk name ua.J_2: g resolves the given container.
package ua;

public interface J_2 {
    Object g(g_2 container);
}
