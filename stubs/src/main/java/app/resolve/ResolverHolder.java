// Stand-in for a holder of the resolver that answers for it under the made-up name app.resolve.ResolverHolder.
package app.resolve;

public class ResolverHolder {
    public Resolver delegate;
}
