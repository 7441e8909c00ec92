/*
 * Collects `CaptchaRecord` entries under a source URL string and a list of source queries. Records
 * are added one at a time through `addRecord` into a list the object creates itself. Equality,
 * hashing and `toString` use only `surl` and `sourceQueries`, so two payloads with different
 * records compare equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import records.CaptchaRecord;

import intrinsics.Intrinsics;

public final class FinalReportPayload {
    public final ArrayList records;
    public final String surl;
    public final List sourceQueries;

    public FinalReportPayload(String str, List list) {
        this.surl = str;
        this.sourceQueries = list;
        this.records = new ArrayList();
    }

    public final void addRecord(CaptchaRecord captchaRecord) {
        this.records.add(captchaRecord);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinalReportPayload) {
            FinalReportPayload finalReportPayload = (FinalReportPayload) obj;
            if (!Intrinsics.areEqual(this.surl, finalReportPayload.surl)) {
                return false;
            }
            return Intrinsics.areEqual(this.sourceQueries, finalReportPayload.sourceQueries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls `hashCode` on both fields directly, so a null `surl` or `sourceQueries` throws
        // `NullPointerException` here.
        return this.sourceQueries.hashCode() + (this.surl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinalReportPayload(surl=" + this.surl + ", sourceQueries=" + this.sourceQueries + ")";
    }
}
