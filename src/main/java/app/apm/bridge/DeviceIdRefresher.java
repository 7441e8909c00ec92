/*
 * Listens for stream callbacks and, when the user id for its app id is non-empty, queues a mode-0
 * BackgroundTask that copies that id into a missing device_id. The event callback and the error
 * callback take the same path and ignore their own arguments.
 */
package app.apm.bridge;

import android.text.TextUtils;

import com.bytedance.apm.insight.ApmInsight;

import app.callback2.ChatCallback;
import app.callback2.ChatManager;
import app.executor.TaskExecutors;

public final class DeviceIdRefresher implements ChatCallback {
    public final String appId;

    @Override
    public final void onStreamEvent(boolean enabled, String status, String errorMsg, String response, String sign, String session, String phase) {
        String str = this.appId;
        if (!TextUtils.isEmpty(ChatManager.of(str).getUserId())) {
            TaskExecutors.instance.execute(new BackgroundTask(str, 0));
        }

    }

    /**
     * The insight argument is accepted but not kept.
     */
    public DeviceIdRefresher(ApmInsight insight, String appId) {
        this.appId = appId;
    }

    @Override
    public final void onStreamError(String status, String errorMsg, String response) {
        String str = this.appId;
        if (!TextUtils.isEmpty(ChatManager.of(str).getUserId())) {
            TaskExecutors.instance.execute(new BackgroundTask(str, 0));
        }
    }
}
