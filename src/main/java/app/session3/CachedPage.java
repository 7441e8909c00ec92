/*
 * Immutable record pairing a ResetRepository page with the timestamp and key it was stored under;
 * every field is final.
 */
package app.session3;

import monitor.result.ResetRepository;

public final class CachedPage {
    public final String key;
    public final ResetRepository page;
    public final long timestamp;

    public CachedPage(ResetRepository page, long timestamp, String key) {
        this.page = page;
        this.timestamp = timestamp;
        this.key = key;
    }
}
