// Stand-in for com.bytedance.apm.config.SlardarConfigManagerImpl (ByteDance APM's remote switches): the switches are kept locally, every one off until set.
package com.bytedance.apm.config;

import java.util.HashMap;
import java.util.Map;

public class SlardarConfigManagerImpl {
    public final Map<String, Boolean> switches = new HashMap<>();

    public boolean getMetricTypeSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }

    public boolean getLogTypeSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }

    public boolean getServiceSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }
}
