// Stand-in for kotlinx.coroutines.sync.MutexImpl under the readable name sync.MutexLock: the same type as ee.a_2/ee.c_2 (every ee.c_2 is one), unlock hands on to the real mutex.
package sync;

public interface MutexLock extends ee.a_2 {
}
