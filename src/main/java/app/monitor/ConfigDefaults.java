/*
 * Builds one shared default FilterSet, created with 21 and false, whose items start as an empty
 * set.
 */
package app.monitor;

import common.FilterSet;

import java.util.HashSet;

public abstract class ConfigDefaults {
    public static final FilterSet defaultConfig;

    static {
        FilterSet filterSet = new FilterSet(21, false);
        filterSet.items = new HashSet<>();
        defaultConfig = filterSet;
    }
}
