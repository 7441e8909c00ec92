// Stand-in under the shrunk name state.s_2 for a library object the code reads two members of: L0 (its value) and O0 (a flag by its bit index).
package state;

public interface s_2 {
    Object L0();

    boolean O0(int flag);
}
