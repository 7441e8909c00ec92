package app.scope;

/**
 * app.di.DispatchLambda under another name (its first constructor's shape), handing on to it: kind 9 recomposes a
 * slot list's layoutItems with the caller's flags marked as forced.
 */
public final class ScopeUpdateLambda implements yc.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeUpdateLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        return new app.di.DispatchLambda(changed, kind, first, second, third).p(composer, flags);
    }
}
