// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: every nc.c_2 is one.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
