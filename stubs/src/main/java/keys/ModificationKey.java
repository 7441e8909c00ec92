// Stand-in for the key a snapshot list's structure is remembered by (a value class over StateListStateRecord's modification count, as SnapshotStateList's structure): equal while the list's structure is unchanged.
package keys;

public final class ModificationKey {
    public final int modification;

    public ModificationKey(int modification) {
        this.modification = modification;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModificationKey && ((ModificationKey) other).modification == modification;
    }

    @Override
    public int hashCode() {
        return modification;
    }
}
