// Stand-in for the desugared library's j$.util.function.BiConsumer: the JDK's own interface.
package j$.util.function;

public interface BiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {
}
