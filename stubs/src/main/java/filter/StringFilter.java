// Stand-in for a string predicate with its equivalence under the name filter.StringFilter.
package filter;

public interface StringFilter {
    boolean test(Object value);

    boolean areEqual(Object first, Object second);
}
