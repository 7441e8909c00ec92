// Stand-in for kotlin.coroutines.Continuation under the name nc.Continuation: every nc.c_2 is one.
package nc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
