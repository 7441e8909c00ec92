package monitor.result;

import app.network.NetworkException;

/**
 * Result that carries one network exception.
 */
public final class FlowResult extends ResetRepository {
    public final NetworkException flow;

    public FlowResult(NetworkException networkException) {
        this.flow = networkException;
    }
}
