// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name c0.o0_2.
package c0;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
