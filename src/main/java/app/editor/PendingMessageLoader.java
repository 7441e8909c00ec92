package app.editor;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.session2.ChatServices;
import kotlin.jvm.functions.Function1;

/**
 * The ids of uploaded files still being processed by the server; PendingSetFlushTask loads them until
 * each is done (onLoaded: the loaded files) or fails (onFailed: their ids), retryDelay ms apart.
 */
public class PendingMessageLoader {
    public static final long retryDelay = 1000L;
    public final ChatServices sessionStore;
    public final Set<String> pendingIds = new LinkedHashSet<>();
    private final Function1 loaded;
    private final Function1 failed;

    public PendingMessageLoader(ChatServices sessionStore, Function1 loaded, Function1 failed) {
        this.sessionStore = sessionStore;
        this.loaded = loaded;
        this.failed = failed;
    }

    public final void onLoaded(List files) {
        loaded.invoke(files);
    }

    public final void onFailed(Set ids) {
        failed.invoke(ids);
    }
}
