package app.editor;

import android.net.Uri;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The composer's running uploads, by the file's URI. onUploaded is told the uploaded files,
 * onFailed the ids of the files that failed (PendingMessageLoader's callbacks).
 */
public final class FileUploader extends PendingMessageLoader {
    public final f2.a_2 scope;
    /** the chat services (app.session2.ChatServices) */
    public final Object services;
    public final Function1 onUploaded;
    public final Function1 onFailed;
    public final ConcurrentHashMap uploadJobs = new ConcurrentHashMap();

    public FileUploader(f2.a_2 scope, Object services, Function1 onUploaded, Function1 onFailed) {
        super((app.session2.ChatServices) services, onUploaded, onFailed);
        this.scope = scope;
        this.services = services;
        this.onUploaded = onUploaded;
        this.onFailed = onFailed;
    }

    /** The upload of this URI has ended (done, failed or cancelled): it is no longer tracked. */
    public final void remove(Uri uri) {
        uploadJobs.remove(uri);
    }
}
