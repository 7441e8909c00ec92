/*
 * Pairs a parked Message with its absolute uptime-based due time.
 */
package app.looper;

import android.os.Message;

public final class QueuedMessage {
    public Message message;
    public long dueTime;
}
