// Stand-in for kotlinx.io.Source under its shrunk name me.i_2: source() = the served Source it reads from.
package me;

public interface i_2 {
    kotlinx.io.Source source();
}
