// Stand-in for the key a resolver is asked for (a dependency-injection key) under the made-up name app.resolve.ResolveKey.
package app.resolve;

public interface ResolveKey {
}
