/*
 * Tags each crash body given to report with a unique key for this reporter's crash type through
 * AppUtils, then returns that same body; shouldSkip always answers false.
 */
package app.crash;

import android.content.Context;

import com.apm.insight.CrashType;

import model.CrashBody;

import app.util.AppUtils;

public final class CrashReporter extends CrashInterceptor {
   @Override
   public final CrashBody report(CrashBody crashJson) {
      AppUtils.addUniqueKeyToCrashLog(crashJson, null, this.crashType);
      return crashJson;
   }

   @Override
   public final boolean shouldSkip() {
      return false;
   }

   public CrashReporter(CrashType crashType, Context context, CrashHandlerConfig config, CrashListener listener) {
      super(crashType, context, config, listener);
   }
}
