/*
 * ResetRepository subtype that carries a single NetworkException in its flow field.
 */
package monitor.result;

import errors.NetworkException;

public final class FlowResult extends ResetRepository {
    public final NetworkException flow;

    public FlowResult(NetworkException networkException) {
        this.flow = networkException;
    }
}
