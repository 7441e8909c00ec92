// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name nc.f_2; a real element is handed on through of().
package nc;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }

    /** The element itself when it already has this name, else one that hands on to it. */
    static f_2 of(CoroutineContext.Element element) {
        if (element instanceof f_2 || element == null) {
            return (f_2) element;
        }
        return new ElementRef(element);
    }

    final class ElementRef extends h_2.ContextRef implements f_2 {
        ElementRef(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public g_2 getKey() {
            return g_2.of(((CoroutineContext.Element) context).getKey());
        }
    }
}
