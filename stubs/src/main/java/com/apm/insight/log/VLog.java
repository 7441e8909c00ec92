// Stand-in for com.apm.insight.log.VLog (ByteDance APM log files): the log files of a folder under the app's files.
package com.apm.insight.log;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VLog {
    private static File dir;
    private static final Map<String, ILog> instances = new HashMap<>();

    private VLog() {
    }

    public static synchronized void init(Context context, int maxSizeMb) {
        dir = new File(context.getFilesDir(), "vlog");
        dir.mkdirs();
    }

    public static void flush() {
    }

    /** The log files last written between the two times. */
    public static synchronized List getLogFiles(long startTime, long endTime) {
        return filesOf(dir, startTime, endTime);
    }

    public static synchronized ILog getInstance(String name) {
        if (dir == null) {
            return null;
        }
        return instances.computeIfAbsent(name, key -> new ILog() {
            @Override
            public void syncFlush() {
            }

            @Override
            public List getFilesOfAllProcesses(long startTime, long endTime) {
                return filesOf(new File(dir, key), startTime, endTime);
            }
        });
    }

    static List filesOf(File folder, long startTime, long endTime) {
        List<String> result = new ArrayList<>();
        File[] files = folder == null ? null : folder.listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                if (file.lastModified() >= startTime && file.lastModified() <= endTime) {
                    result.add(file.getAbsolutePath());
                }
            }
        }
        return result;
    }
}
