/*
 * Common type for trackers, each producing one CaptchaRecord on demand.
 */
package app.ui;

import record.CaptchaRecord;

public interface RecordProvider {
    CaptchaRecord buildRecord();
}
