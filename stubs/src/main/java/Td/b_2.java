// Stand-in for kotlinx.collections.immutable.ImmutableList under its shrunk name Td.b_2: every value is a Td.i_2 over a real persistent list.
package Td;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
