// Stand-in for com.apm.insight.IUploadCallback (APM: told when a reported event was uploaded).
package com.apm.insight;

public interface IUploadCallback {
    void onUploadResult(boolean success);
}
