// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord under a readable name in m0: c = the list the snapshot list holds now (what m0.q_2.h reads).
package m0;

public final class StateListStateRecord {
    public final g0.a_2 c;

    public StateListStateRecord(g0.a_2 list) {
        this.c = list;
    }
}
