/*
 * Supplies one SearchFragment value on demand: selector 0 yields its results and any other
 * selector yields its queries list, as the fragment's footer and header use them.
 */
package app.chat.fragment;

public final class SearchValueProvider implements yc.a_2 {

    public final int selector;
    public final SearchFragment owner;

    public SearchValueProvider(SearchFragment owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return owner.results;
            default:
                return owner.queries;
        }
    }
}
