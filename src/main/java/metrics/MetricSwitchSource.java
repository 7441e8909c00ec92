package metrics;

/** The monitor's metric, log and service switches. */
public interface MetricSwitchSource {
    boolean getMetricTypeSwitch(String name);

    boolean getLogTypeSwitch(String name);

    boolean getServiceSwitch(String name);
}
