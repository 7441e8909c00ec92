package lambdas;

import java.util.Map;

/** Puts a formula's inline placeholder into the text's inline content by its id. */
public final class PairLambda implements yc.n_2 {
    private final Map<Object, Object> target;
    private final units.ScreenDensity density;

    public PairLambda(int kind, Map<Object, Object> target, units.ScreenDensity density) {
        this.target = target;
        this.density = density;
    }

    @Override
    public Object p(Object key, Object placeholder) {
        target.put(key, placeholder);
        return kotlin.Unit.INSTANCE;
    }
}
