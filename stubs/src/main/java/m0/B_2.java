// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name m0.B_2: c(reader kind) is whether it was read that way.
package m0;

public class B_2 {
    public int readerKinds;

    public boolean c(int kind) {
        return (readerKinds & kind) != 0;
    }
}
