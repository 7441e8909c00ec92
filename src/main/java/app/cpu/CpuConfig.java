package app.cpu;

/**
 * CPU usage configuration.
 */
public final class CpuConfig {

    /**
     * Cpu data collection interval when app in foreground.
     */
    public long frontCollectInterval;

    /**
     * Cpu data collection interval when app in background.
     */
    public long backCollectInterval;

    /**
     * Cpu monitor interval.
     */
    public long monitorInterval;

    /**
     * Whether upload is enabled.
     */
    public boolean enableUpload;

    /**
     * Labels carry an m prefix that the field names lack, so anything parsing this text must match
     * the labels, not the fields.
     */
    @Override
    public final String toString() {
        return "CpuConfig{" +
                "mFrontCollectInterval=" + frontCollectInterval +
                ", mBackCollectInterval=" + backCollectInterval +
                ", mMonitorInterval=" + monitorInterval +
                ", mEnableUpload=" + enableUpload +
                '}';

    }
}
