// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its shrunk name ee.c_2: hands on to the real one (sync.MutexLock is the same type).
package ee

import kotlinx.coroutines.sync.Mutex

open class c_2(val mutex: Mutex = Mutex()) : a_2, sync.MutexLock, Mutex by mutex {
    override fun toString(): String = mutex.toString()
}
