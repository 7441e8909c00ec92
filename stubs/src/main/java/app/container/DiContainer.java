// Stand-in for org.koin.core.Koin under the made-up name app.container.DiContainer: the type f5.KoinApplicationRef (what app.context.KoinHolder.current() returns) implements.
package app.container;

public interface DiContainer {
}
