package settings;

import com.tencent.mmkv.MMKV;

/** The app's settings store (MMKV), bound in Koin as AppSettings and as UserInfoAction. */
public class AppSettings implements useraction.UserInfoAction {
    public final MMKV store = MMKV.defaultMMKV();
}
