/*
 * ResetRepository subtype that holds a ServiceException in flow together with a key string.
 */
package monitor.result;

import errors.ServiceException;

public final class KeyedFlowResult extends ResetRepository {
    public final ServiceException flow;
    public final String key;

    public KeyedFlowResult(ServiceException flow, String key, String detail) {
        this.flow = flow;
        this.key = key;
    }
}
