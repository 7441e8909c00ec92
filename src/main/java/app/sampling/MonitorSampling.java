package app.sampling;

import app.log.Logger;
import app.log.LoggerImpl;

import java.util.UUID;

/**
 * Decides once per process whether this session is in the monitoring sample, using a hash of a
 * random session ID.
 */
public abstract class MonitorSampling {
public static final boolean sampled;
/**
 * A new random ID is made on each process start, so the sampling decision is drawn again on every
 * launch.
 */
public static final String sessionId = UUID.randomUUID().toString();


static
{
// sessionId.hashCode() can be negative, so we need to take the absolute value
int hash = Math.abs(sessionId.hashCode() % 100);
Logger hashLogger = LoggerImpl.getInstance();
((LoggerImpl) hashLogger).d("MonitorSampling hash " + hash, new Object[0]);
int allowedPercent = 5;
Logger percentLogger = LoggerImpl.getInstance();
((LoggerImpl) percentLogger).d("MonitorSampling samplingPercent " + allowedPercent, new Object[0]);

// The hash is 0..99, so hash < 5 admits five of the hundred values.
sampled = hash < allowedPercent;
}

}
