package app.upload;

import java.util.ArrayList;
import java.util.List;

/** The shared report uploader: whether it uploads, or backs off (since when, for how long). */
public final class UploadManager {
    public static final List ENTRIES = new ArrayList();
    public volatile boolean uploading;
    public volatile boolean backingOff;
    public volatile long backoffStartMillis;
    public volatile long backoffIntervalMillis;
}
