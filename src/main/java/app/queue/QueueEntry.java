/*
 * Mutable public fields for one queued item: id, payload, retries, time, type.
 */
package app.queue;

public final class QueueEntry {
    public long id;
    public byte[] value;
    public int retryCount;
    public long timestamp;
    public String type;
}
