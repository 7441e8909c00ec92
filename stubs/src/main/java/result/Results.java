// Stand-in for androidx.compose.animation's EnterTransition builders under the name result.Results: a transition made from its spec (animations settle at once here).
package result;

public class Results {
    public final Object spec;

    public Results(Object spec) {
        this.spec = spec;
    }

    public static Results create(Object spec) {
        return new Results(spec);
    }

    /** The transition with the given spec; mask marks the defaulted arguments. */
    public static Results withSpec(Object spec, int mask) {
        return new Results(spec);
    }
}
