// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend (o) under its shrunk name Xd.k.
package Xd;

public interface k {
    Object o(Object element);
}
