/*
 * Holds a list of files or items and can rebuild it from a request or gather log files for a time
 * window. The request constructor copies the request's items, rebuilding those at index count or
 * later when the request's low bit is set. collectLogFiles replaces the held list with files from
 * VLog, from the APMPlus log instance, or from both. getItem casts by index, so it only suits
 * lists built from items.
 */
package app.apm.bridge;

import app.data.Item;
import app.data.ItemBuilder;
import app.data.ItemList;
import app.ui.common.ExhaustiveError;
import app.utils.CollectionUtils;
import app.utils.IndexUtilsKt;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 日志文件包装类，log file bundle
 */
public final class LogFileBundle {
    public List files;

    public LogFileBundle(final ItemList request) {
        List items = request.items;
        // Without the low bit, the request's own list is held as the same reference.
        if ((request.bits & 1) == 1) {
            final int count = request.count;
            Iterable source = (Iterable) items;
            // Presized from the source's size, or 10 when that size isn't known.
            ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source, 10));
            int index = 0;
            // With count 2 and four items, indices 0 and 1 pass through unchanged, and indices 2
            // and 3 are rebuilt.
            for (Object element : source) {
                int next = index + 1;
                // Guards against the index wrapping negative after integer overflow.
                if (index < 0) {
                    IndexUtilsKt.throwIndexOverflow();
                    throw null;
                }
                Item item = (Item) element;
                // Items at or past the count are rebuilt with bit 2 and the flag set
                if (index >= count) {
                    ItemBuilder builder = Item.newBuilder(item);
                    builder.bits |= 2;
                    builder.flag = true;
                    item = builder.build();
                    // A rebuilt item that fails its initialization check aborts the whole
                    // constructor.
                    if (!item.isInitialized()) {
                        throw new ExhaustiveError();
                    }
                }
                result.add(item);
                index = next;
            }
            items = result;
        }

        this.files = items;
    }


    public List collectLogFiles(long startTime, String logType, long endTime) {
        // The held list is replaced on every call, and the returned list is the field itself. An
        // unknown log type therefore leaves both the field and the result empty.
        files = new ArrayList();

        // An empty or reversed window, such as start 5000 with end 5000, returns the empty list.
        if (startTime >= endTime) {
            return files;
        }
        
        if ("alog".equals(logType)) {

            VLog.flush();

            try {
                // Sleeps one second after the flush before listing files. An interrupt is printed,
                // and the listing still runs.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }


            files = VLog.getLogFiles(startTime, endTime);

        } else if ("apmplus".equals(logType)) {
            
            ILog log = VLog.getInstance("APMPlus");
            // With no APMPlus instance, the empty list is returned.
            if (log != null) {
                log.syncFlush();

                files = log.getFilesOfAllProcesses(startTime, endTime);
            }

        } else if ("alog_apmplus".equals(logType)) {
            
            VLog.flush();

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Here the fresh list is kept and both results are appended to it, with VLog files
            // first.
            List vLogFiles = VLog.getLogFiles(startTime, endTime);
            files.addAll(vLogFiles);

            
            ILog log = VLog.getInstance("APMPlus");
            if (log != null) {
                log.syncFlush();

                List apmPlusLogFiles = log.getFilesOfAllProcesses(startTime, endTime);
                files.addAll(apmPlusLogFiles);
            }
        }

        return files;
    }

    public Item getItem(int index) {
        return (Item)files.get(index);
    }


    public LogFileBundle(List files) {
        this.files = files;
    }

    public LogFileBundle() {}
}
