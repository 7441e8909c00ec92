/*
 * User profile built from decoded server data by a constructor that takes a field mask. It first
 * requires userId, token, statusCode and profile, and throws through the plugin helper if any one
 * is missing. It then fills absent optional fields with defaults. With seen=147, for example,
 * nickname and avatarUrl become "", userIdProfile and items become null, and verified becomes
 * false.
 */
package app.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServerUserProfile extends L7.t_2 {
    public final String avatarUrl;
    public final List items;
    public final int level;
    public static final ServerUserProfileCompanion Companion = new ServerUserProfileCompanion();
    /**
     * There are nine slots, one per constructor field after seen. Only slot 6, the items list,
     * carries a serializer, which is built over ProfileItemSerializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new te.d_2(ProfileItemSerializer.INSTANCE, 0), null, null};
    public final String nickname;
    public final ServerScore profile;
    public final String token;
    public final String userId;
    public final UserIdProfile userIdProfile;
    public final boolean verified;

    public ServerUserProfile(int seen, String userId, String token, String nickname, String avatarUrl, ServerUserStatusCode statusCode, UserIdProfile userIdProfile, List items, ServerScore profile, boolean verified) {
        // 147: userId, token, statusCode and profile are required
        if (147 != (seen & 147)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 147, ServerUserProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.token = token;
        // Bit 4 is nickname and bit 8 is avatarUrl. Each one defaults to an empty string, never
        // null.
        if ((seen & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        // The ServerUserStatusCode object itself is not kept; only its int value is stored, as
        // level.
        this.level = statusCode.value;
        a = userId; b = this.nickname; c = token; d = this.avatarUrl; e = level;
        // Bit 32 is userIdProfile, bit 64 is items and bit 256 is verified.
        if ((seen & 32) == 0) {
            this.userIdProfile = null;
        } else {
            this.userIdProfile = userIdProfile;
        }
        if ((seen & 64) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        this.profile = profile;
        h = profile;
        if ((seen & 256) == 0) {
            this.verified = false;
            return;
        }
        this.verified = verified;
        i = verified;
    }
}
