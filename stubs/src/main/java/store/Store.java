// Stand-in for a store under the made-up name store.Store that DependencyFactory makes for kinds above 28; no file reads a member of it.
package store;

public class Store {
}
