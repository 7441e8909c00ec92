// Stand-in for a resolver (a dependency-injection lookup) under the made-up name app.resolve.Resolver.
package app.resolve;

public interface Resolver {
    Object resolve(ResolveKey key);
}
