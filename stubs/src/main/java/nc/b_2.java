// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name nc.b_2: hands on to the real one.
package nc;

public final class b_2 extends h_2.ContextRef {
    public b_2(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext.Element element) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
