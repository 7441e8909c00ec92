// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation: every nc.c_2 is one.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
