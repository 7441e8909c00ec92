// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the made-up name flows.ValueFlow (Yd.l0_2 implements it): updateState(null, value) is its setValue.
package flows;

public interface ValueFlow {
    boolean updateState(Object expect, Object update);
}
