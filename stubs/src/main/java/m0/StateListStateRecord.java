// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord under a readable name in m0: c = the list the snapshot list holds now (what m0.q_2.h reads).
package m0;

public final class StateListStateRecord {
    public final g0.a_2 c;

    /** modification: the count of structural changes the list had when the record was read */
    public final int modification;

    public StateListStateRecord(g0.a_2 list) {
        this(list, 0);
    }

    public StateListStateRecord(g0.a_2 list, int modification) {
        this.c = list;
        this.modification = modification;
    }
}
