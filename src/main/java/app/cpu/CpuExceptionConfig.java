package app.cpu;

import java.util.HashMap;

/**
 * This class is the declaration of CPU Exception Info configuration.
 */
public final class CpuExceptionConfig {

    /**
     * Whether CPU exception monitoring is enabled.
     */
    public boolean isOpen;

    /**
     * Whether collect main thread.
     */
    public boolean isCollectMainThread;

    /**
     * Max background cpu speed.
     */
    public double maxProcessBackCpuSpeed;

    /**
     * Max foreground cpu speed.
     */
    public double maxProcessForeCpuSpeed;

    /**
     * Max thread cpu rate.
     */
    public double maxThreadCpuRate;

    /**
     * Whether all processes are collected.
     */
    public boolean isCollectAllProcess;

    /**
     * Max scene process background cpu speed.
     */
    public HashMap backSceneMaxSpeedMap;

    /**
     * Max scene process foreground cpu speed.
     */
    public HashMap foreSceneMaxSpeedMap;

    /**
     * The two maps are raw HashMaps whose key and value types are not fixed here.
     */
    @Override
    public final String toString() {
        // Null maps print as null, and entry order inside each map follows HashMap iteration, so
        // it is not stable. Doubles print in Java's default form, without rounding.
        return "CpuExceptionConfig{" +
                "isOpen=" + isOpen +
                ", isCollectMainThread=" + isCollectMainThread +
                ", maxProcessBackCpuSpeed=" + maxProcessBackCpuSpeed +
                ", maxProcessForeCpuSpeed=" + maxProcessForeCpuSpeed +
                ", maxThreadCpuRate=" + maxThreadCpuRate +
                ", isCollectAllProcess=" + isCollectAllProcess +
                ", backSceneMaxSpeedMap=" + backSceneMaxSpeedMap +
                ", foreSceneMaxSpeedMap=" + foreSceneMaxSpeedMap +
                '}';

    }
}
