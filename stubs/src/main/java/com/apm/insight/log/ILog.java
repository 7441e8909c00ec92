// Stand-in for com.apm.insight.log.ILog (ByteDance APM: one named log writer).
package com.apm.insight.log;

import java.util.List;

public interface ILog {
    void syncFlush();

    List getFilesOfAllProcesses(long startTime, long endTime);
}
