/*
 * Resolves a device id from three sources in order: a usable primaryId, then a usable fallbackId,
 * then a fresh lookup from com.apm.insight.g_2 stored into primaryId, and last a serial read from
 * the FileQueue file stored into fallbackId. An id counts as unusable when empty or "0".
 */
package app.render;

import android.text.TextUtils;

import core.SerialBuilder;

import java.io.File;

import queue.FileQueue;

public final class DeviceId {

    public String primaryId;
    public String fallbackId;

    public DeviceId() {
    }

    public String getDeviceId() {
        String stringId;

        if (TextUtils.isEmpty(this.primaryId) || "0".equals(this.primaryId)) {
            if (TextUtils.isEmpty(this.fallbackId) || "0".equals(this.fallbackId)) {

                stringId = com.apm.insight.g_2.a().h();
                this.primaryId = stringId;

                // When every source fails both fields end up "0", so the next call repeats the
                // lookup and the file read.
                if (TextUtils.isEmpty(stringId) || "0".equals(this.primaryId)) {

                    FileQueue logsMgr = FileQueue.getInstance();

                    // "0" is used when the id cannot be read from the file
                    String serialId;
                    try {
                        String filePath = ((File) logsMgr.file).getAbsolutePath();
                        serialId = SerialBuilder.readSerial(filePath);
                        this.fallbackId = serialId;
                    } catch (Throwable e) {
                        serialId = "0";
                        this.fallbackId = "0";
                    }

                    return serialId;
                } else {
                    return this.primaryId;
                }

            } else {
                return this.fallbackId;
            }
        } else {
            return this.primaryId;
        }
    }
}
