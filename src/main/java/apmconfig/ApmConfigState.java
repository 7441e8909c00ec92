package apmconfig;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

/** The APM's configuration: whether it was initialized and its switch manager. */
public class ApmConfigState {
    public volatile boolean initialized;
    public SlardarConfigManagerImpl configManager;
}
