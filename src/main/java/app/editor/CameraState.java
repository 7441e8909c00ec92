/*
 * Wraps the pending photo file as a UriState whose equality rests only on that file.
 */
package app.editor;

import app.camera.PendingFile;

/** The photo being taken for the composer (null when none). */
public final class CameraState extends UriState {
    public final PendingFile pendingFile;

    public CameraState(PendingFile pendingFile) {
        super(pendingFile);
        this.pendingFile = pendingFile;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && java.util.Objects.equals(pendingFile, ((CameraState) other).pendingFile);
    }

    @Override
    public int hashCode() {
        // A null file hashes to zero, so two null-file states agree with equals.
        return pendingFile == null ? 0 : pendingFile.hashCode();
    }
}
