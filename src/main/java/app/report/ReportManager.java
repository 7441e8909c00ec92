package app.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The crash reports handed over at start-up (the monitor's config with the runtime at that moment); kept, nothing leaves the device. */
public final class ReportManager {
    private static final ReportManager instance = new ReportManager();
    public final List<Object[]> submitted = Collections.synchronizedList(new ArrayList<>());

    public static ReportManager getInstance() {
        return instance;
    }

    public void submit(Object config, Object runtimeInfo) {
        submitted.add(new Object[]{config, runtimeInfo});
    }
}
