package resources;

/** Something held open until its owner completes; the app module's completion callback closes it. */
public interface ResourceHandle {
    void close();
}
