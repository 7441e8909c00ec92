package monitor.result;

/**
 * The outcome of a server call, one subclass per kind (ValueResult, PairResult, FlowResult ...).
 * A PairResult carries the business code (first), its message (second) and the raw body (third).
 */
public abstract class ResetRepository {
    public final Object first;
    public final String second;
    public final Object third;

    protected ResetRepository() {
        this(null, null, null);
    }

    protected ResetRepository(Object first, String second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
