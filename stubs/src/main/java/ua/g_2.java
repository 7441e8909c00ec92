// Stand-in for a kotlinx-serialization-style container a ua.J_2 resolves (its argument) under the shrunk name ua.g_2.
package ua;

public interface g_2 {
}
