/*
 * Profile linking a user id to an OauthProvider, with optional name, email and picture, built by
 * UserIdProfileSerializer through the mask constructor. Absent fields get defaults: provider
 * becomes UNKNOWN and the optional strings become null. equals and hashCode both cover all five
 * fields.
 */
package app.api;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;

import te.b0_2;

@pe.g_2
public final class UserIdProfile {
    public final OauthProvider provider;
    public final String id;
    public final String name;
    public final String email;
    public final String picture;
    public static final UserIdProfileCompanion Companion;
    public static final pe.a_2[] childSerializers;

    // The bit mask tells which fields were present in the serialized form; "id" is required.
    public UserIdProfile(int seen, OauthProvider provider, String id, String name, String email, String picture) {
        // Bits 1, 2, 4, 8 and 16 stand for provider, id, name, email and picture. E.g. seen 0x12
        // keeps id and picture, sets provider to UNKNOWN and leaves name and email null. Seen 0x1D
        // lacks bit 2 and fails.
        if (2 == (2 & seen)) {
            this.provider = (seen & 1) == 0 ? OauthProvider.UNKNOWN : provider;
            this.id = id;
            if ((seen & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen & 16) == 0) {
                this.picture = null;
            } else {
                this.picture = picture;
            }

        } else {
            b0_2.j(seen, 2, UserIdProfileSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int result = N0.z_2.l(this.provider.hashCode() * 31, 31, this.id);
        // Null optional fields count as 0, which matches equals treating two nulls as equal.
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.picture == null ? 0 : this.picture.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserIdProfile) {
                UserIdProfile that = (UserIdProfile) other;
                // Providers are enum constants, so reference comparison is enough; the strings use
                // the null-tolerant Intrinsics.areEqual.
                if (this.provider == that.provider) {
                    if (Intrinsics.areEqual(this.id, that.id)) {
                        if (Intrinsics.areEqual(this.name, that.name)) {
                            if (Intrinsics.areEqual(this.email, that.email)) {
                                if (Intrinsics.areEqual(this.picture, that.picture)) {
                                    return true;
                                }
                            }
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    static {
        Companion = new UserIdProfileCompanion();
        // The array runs parallel to the five fields, and only slot 0, the provider, is filled. It
        // is built from OauthProvider.values() with a name array in enum order that holds null at
        // UNKNOWN's position.
        childSerializers = new pe.a_2[]{b0_2.e("com.garletro.chat.network.common.model.UserOauthProvider", OauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}), null, null, null, null};
    }
}
