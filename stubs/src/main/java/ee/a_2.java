// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name ee.a_2: every value is an ee.c_2 over the real one.
package ee;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
