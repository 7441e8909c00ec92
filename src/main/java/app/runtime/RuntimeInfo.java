package app.runtime;

/** What the process looks like at a moment: when, and how much memory the VM holds. */
public final class RuntimeInfo {
    public final long timeMillis;
    public final long totalMemory;
    public final long freeMemory;

    public RuntimeInfo(long timeMillis, long totalMemory, long freeMemory) {
        this.timeMillis = timeMillis;
        this.totalMemory = totalMemory;
        this.freeMemory = freeMemory;
    }

    public static RuntimeInfo current() {
        Runtime runtime = Runtime.getRuntime();
        return new RuntimeInfo(System.currentTimeMillis(), runtime.totalMemory(), runtime.freeMemory());
    }
}
