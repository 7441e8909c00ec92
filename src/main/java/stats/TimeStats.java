package stats;

/** Timing and size figures a monitor reads. */
public interface TimeStats {
    void reset();

    void setActive(boolean active);

    long getElapsedTime();

    long getStartTime();

    long getEndTime();

    long getTimestamp();

    long getTotalSize();

    long getUsedSize();

    long getMaxSize();

    long getFreeSize();

    int getLimit();
}
