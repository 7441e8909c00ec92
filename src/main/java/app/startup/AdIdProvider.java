/*
 * Process-wide advertising id lookup cached in cachedAdId, with the value mirrored in
 * InstallSettings preferences under google_aid.
 */
package app.startup;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.settings.InstallSettings;

public abstract class AdIdProvider {
   public static volatile String cachedAdId;

   // Reads the advertising id and falls back to the stored one when it is unavailable.
   public static String getAdId(Context context, InstallSettings installSettings) {
      // The volatile field is tested before and inside the class lock, so callers perform the
      // blocking lookup one at a time and later callers reuse a non-empty result. An empty result
      // is not treated as cached, so the next call retries.
      if (TextUtils.isEmpty(cachedAdId)) {
         synchronized(AdIdProvider.class) {
            if (!TextUtils.isEmpty(cachedAdId)) {
               return cachedAdId;
            }

            String adId;
            try {
               AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
               adId = adInfo != null ? adInfo.getId() : null;
            } catch (Throwable e) {
               // Missing advertising classes fail quietly and any other error is printed; both
               // cases fall through to the stored id.
               if (!(e instanceof ClassNotFoundException) && !(e instanceof NoClassDefFoundError)) {
                  e.printStackTrace();
               }

               adId = null;
            }

            if (TextUtils.isEmpty(adId)) {
               adId = installSettings.preferences.getString("google_aid", null);
            } else if (!TextUtils.equals(installSettings.preferences.getString("google_aid", null), adId) && !TextUtils.isEmpty(adId)) {
               // A fresh id is written back only when it differs from the stored one.
               installSettings.preferences.edit().putString("google_aid", adId).apply();
            }

            cachedAdId = adId;
         }
      }

      return cachedAdId;
   }
}
