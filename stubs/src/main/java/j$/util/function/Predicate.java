// Stand-in for the desugared library's j$.util.function.Predicate: the JDK's own interface.
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
