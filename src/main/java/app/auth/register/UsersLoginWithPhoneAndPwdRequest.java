/*
 * Holds the five strings of a phone login: mobile, an optional area code, password, device id and
 * os. The mask constructor serves decoding and the three-argument constructor serves direct use.
 * Both leave areaCode null and os "android" when those are not supplied.
 */
package app.auth.register;

import hashing.HashHelper;
import pe.g_2;
import sourcemap.FileSourceMapper;
import strings.StringConcat;

@g_2
public final class UsersLoginWithPhoneAndPwdRequest {
    public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();
    public final String areaCode;
    public final String deviceId;
    public final String mobile;
    public final String operatingSystem;
    public final String password;

    /**
     * Mask 13 is bits 1, 4 and 8. For example, seen 13 yields areaCode null and os "android", seen
     * 31 takes every argument, and seen 9 lacks bit 4 and fails.
     */
    public UsersLoginWithPhoneAndPwdRequest(int seen, String mobile, String areaCode, String password, String deviceId, String os) {
        // mobile, password and device id are required; area code and os are optional.
        if (13 != (seen & 13)) {
            te.b0_2.j(seen, 13, UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.mobile = mobile;
        if ((seen & 2) == 0) {
            this.areaCode = null;
        } else {
            this.areaCode = areaCode;
        }
        this.password = password;
        this.deviceId = deviceId;
        if ((seen & 16) == 0) {
            this.operatingSystem = "android";
        } else {
            this.operatingSystem = os;
        }
    }

    public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
        this.mobile = mobile;
        this.areaCode = null;
        this.password = password;
        this.deviceId = deviceId;
        this.operatingSystem = "android";
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first. After it, zc.k.a runs on each field pair in the order
        // mobile, areaCode, password, deviceId, os, stopping at the first false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersLoginWithPhoneAndPwdRequest)) {
            return false;
        }
        UsersLoginWithPhoneAndPwdRequest usersLoginWithPhoneAndPwdRequest = (UsersLoginWithPhoneAndPwdRequest) other;
        return zc.k.a(this.mobile, usersLoginWithPhoneAndPwdRequest.mobile) && zc.k.a(this.areaCode, usersLoginWithPhoneAndPwdRequest.areaCode) && zc.k.a(this.password, usersLoginWithPhoneAndPwdRequest.password) && zc.k.a(this.deviceId, usersLoginWithPhoneAndPwdRequest.deviceId) && zc.k.a(this.operatingSystem, usersLoginWithPhoneAndPwdRequest.operatingSystem);
    }

    @Override
    public int hashCode() {
        // The hash starts from mobile's hash times 31, adds areaCode's hash (or 0 when null) and
        // multiplies by 31, folds in password and then deviceId through HashHelper.mixString, and
        // adds os's hash last. mobile and operatingSystem are dereferenced directly, so they must
        // be non-null here.
        int hash = this.mobile.hashCode() * 31;
        String areaCode = this.areaCode;
        return this.operatingSystem.hashCode() + HashHelper.mixString(HashHelper.mixString((hash + (areaCode == null ? 0 : areaCode.hashCode())) * 31, 31, this.password), 31, this.deviceId);
    }

    @Override
    public String toString() {
        String mobile = this.mobile;
        String areaCode = this.areaCode;
        String password = this.password;
        String deviceId = this.deviceId;
        String os = this.operatingSystem;
        // Labels and values are passed alternately in constructor order, and the text ends with
        // the ")" given to appendAndClose.
        StringBuilder builder = StringConcat.startBuilder("UsersLoginWithPhoneAndPwdRequest(mobile=", mobile, ", areaCode=", areaCode, ", password=");
        FileSourceMapper.appendFour(builder, password, ", deviceId=", deviceId, ", os=");
        return StringConcat.appendAndClose(builder, os, ")");
    }
}
