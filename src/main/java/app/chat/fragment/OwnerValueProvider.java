/*
 * Supplies one ThinkFragment field on demand: selector 0 yields its duration and any other
 * selector yields its text.
 */
package app.chat.fragment;

public final class OwnerValueProvider implements yc.a_2 {

    public final int selector;

    public final ThinkFragment owner;

    public OwnerValueProvider(ThinkFragment owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return owner.duration;
            default:
                return owner.text;
        }
    }
}
