/*
 * ResetRepository subtype that carries one arbitrary object in value.
 */
package monitor.result;

public final class ValueResult extends ResetRepository {
    public final Object value;

    public ValueResult(Object obj) {
        this.value = obj;
    }
}
