// Stand-in for kotlinx.coroutines.flow.StateFlowImpl's updateState under the made-up name app.flow.StateHolder: Yd.l0_2 implements it (update = its j).
package app.flow;

public interface StateHolder {
    /** updateState(expect, value): a null expected state sets the value whatever it was. */
    boolean update(Object expect, Object value);
}
