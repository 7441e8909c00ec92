// Stand-in for coil3.memory.MemoryCache under its shrunk name C5.i_2.
package C5;

public interface i_2 {
}
