// Stand-in for dagger.internal.DoubleCheck under the made-up name app.inject.ProviderCache: of(provider) asks the provider once and keeps its value.
package app.inject;

/**
 * Unlike Dagger's DoubleCheck, this stub does not check that a recursive call during the first
 * lookup returned the same instance.
 */
public final class ProviderCache implements InstanceProvider {
    private static final Object UNSET = new Object();

    private jb.r_2 provider;
    private volatile Object value = UNSET;

    private ProviderCache(jb.r_2 provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(jb.r_2 provider) {
        return provider instanceof ProviderCache ? (ProviderCache) provider : new ProviderCache(provider);
    }

    @Override
    public Object i_4() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.i_4();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
