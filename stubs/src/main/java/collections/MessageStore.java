// Stand-in for kotlin.collections.ArraysKt under the name collections.MessageStore: the same class as kc.l_2.
package collections;

public class MessageStore extends kc.l_2 {
    public static java.util.Collection toCollection(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    public static java.util.Set toSet(Object[] array) {
        return k2(array);
    }
}
