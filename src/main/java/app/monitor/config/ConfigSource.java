/*
 * Contract for a source of batching, timing, retry and per-key entry settings.
 */
package app.monitor.config;

import java.util.List;

public interface ConfigSource {
    boolean isEnabled();

    int getBatchSize();

    long getIntervalMillis();

    List getEntries(String key);

    int getRetryCount();
}
