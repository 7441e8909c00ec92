// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.CoroutineHandle: every nc.c_2 is one.
package app.coroutines;

public interface CoroutineHandle<T> extends kotlin.coroutines.Continuation<T> {
}
