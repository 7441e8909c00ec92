// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the readable name sync.Mutex: an ee.c_2, which hands on to the real mutex.
package sync

class Mutex : ee.c_2()
