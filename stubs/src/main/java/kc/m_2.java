// Stand-in for kotlin.collections.CollectionsKt (the _Collections.kt extensions) under its shrunk name kc.m_2: each member hands on to the real one.
package kc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static boolean x0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List y0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** dropLast(list, 1). */
    public static List z0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List A0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(iterable, buffer, separator, prefix, postfix, transform); mask bits 1, 2, 3 and 6 leave separator, prefix, postfix and transform out. */
    public static Appendable I0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); mask bits 0, 1, 2 and 5 leave separator, prefix, postfix and transform out. */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable O0(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) iterable);
    }

    public static ArrayList S0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(iterable, element): the elements then element, in a new list */
    public static ArrayList S0(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    public static ArrayList T0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static Object W0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object Y0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static Object Z0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List b1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** zip(first, second), its pairs under the name jc.h_2. */
    public static ArrayList n1(Iterable first, Iterable second) {
        // Each pair is handed back as jc.h_2 rather than the kotlin.Pair that CollectionsKt.zip
        // yields.
        ArrayList pairs = new ArrayList();
        for (Object pair : CollectionsKt.zip(first, second)) {
            pairs.add(jc.h_2.of((kotlin.Pair) pair));
        }
        return pairs;
    }
}
