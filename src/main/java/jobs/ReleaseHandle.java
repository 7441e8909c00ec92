package jobs;

/** Something a completion callback releases. */
public interface ReleaseHandle {
    void release();
}
