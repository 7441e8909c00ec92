/*
 * One class implements many small callback interfaces, and an int type chosen at construction
 * selects behavior in a few methods. It logs long messages in newline-aware chunks and resolves
 * typefaces by family name and weight. It reads feature, type and key switches from
 * ConfigStore.current, and metric, log and service switches from ApmConfigHolder.state. Dex path
 * work is delegated to helper classes or done by reflection. A binder client obtains a proxy and
 * then reads a string and a flag from the remote service. Most of the remaining interface methods
 * return zero or false, or do nothing.
 */
package app.monitor.compat;

import typeface.SerialBuilder;

import app.monitor.config.ConfigSource;

import app.oaid.IdInterface;
import app.oaid.IdServiceBridge;
import app.oaid.IdServiceProxy;
import app.oaid.IdServiceStub;

import app.crashreport.DeviceInfoProvider;

import core.ConfigStore;
import core.MessageMatcher;
import core.SwitchConfig;

import common.CallbackMatcher;

import font.MessageStore;
import font.NamedFamily;
import font.TypefaceFactory;

import state.ResetActionState;
import state.StateEntry;
import state.StoreProvider;

import anim.FloatMotion;
import apmconfig.ApmConfigHolder;
import apmconfig.ApmConfigState;
import defaults.DefaultEntries;
import dex.DexInstaller;
import dex.DexPathMaker;
import feature.FeatureFlags;
import lang.Equality;
import logging.LogPrinter;
import metrics.MetricSwitchSource;
import reflect.ReflectUtils;
import stats.TimeStats;
import switches.SwitchSource;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.M0_2;
import org.scilab.forge.jlatexmath.O0_2;
import org.scilab.forge.jlatexmath.r_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.o_2;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class DeviceHelper implements FloatMotion, IdServiceBridge, LogPrinter, TimeStats, SwitchSource, ConfigSource, MetricSwitchSource, TypefaceFactory, FeatureFlags, DexInstaller, DexPathMaker, F0_2 {
    /**
     * Only D, isTypeEnabled, getRetryCount and getIntervalMillis branch on this value; every other
     * method behaves the same for any type.
     */
    public final int type;

    public DeviceHelper(int type) {
        this.type = type;
    }

    @Override
    public void reset() {
    }

    /**
     * This method, getUsedSize, getMaxSize, getFreeSize, getTimestamp, the motion methods,
     * getDuration, getElapsedTime and the start and end times all return zero for every type.
     */
    @Override
    public long getTotalSize() {
        return 0;
    }

    @Override
    public long getUsedSize() {
        return 0;
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public float getVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public float getValueAt(float value, long time) {
        return 0.0f;
    }

    @Override
    public float getVelocityAt(float value, float velocity, long time) {
        return 0.0f;
    }

    @Override
    public float getTargetValue(float value, float velocity) {
        return 0.0f;
    }

    @Override
    public float D(L0_2 env) {
        switch (this.type) {
            case 20:
                // For type 20, when env.e is -1, the value of j() on the source replaces it as the
                // second argument to p.
                M0_2 source = env.d;
                int i = env.c;
                float p = ((r_2) source).p(i, env.e == -1 ? ((r_2) source).j() : env.e);
                return p;
            default:
                HashMap unitMap = O0_2.d;
                // Every other type returns 72 divided by env.d(). Because this is float division,
                // a zero divisor yields infinity instead of throwing.
                return 72.0f / env.d();
        }
    }

    @Override
    public long getDuration(float value) {
        return 0;
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public long getElapsedTime() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public long getEndTime() {
        return 0;
    }

    @Override
    public void injectPaths(ClassLoader classLoader, HashSet paths) {
        // Delegates to DeviceInfoProvider.injectDexPaths, with a fresh MessageMatcher(16) on every
        // call.
        DeviceInfoProvider.injectDexPaths(classLoader, paths, new MessageMatcher(16));
    }

    @Override
    public boolean installDex(ClassLoader classLoader, File file, File directory, boolean flag) {
        // Delegates loading to MessageMatcher.loadDex, passing a new DeviceHelper(15), the string
        // "path" and a new CallbackMatcher(16) along with the caller's arguments.
        return MessageMatcher.loadDex(classLoader, file, directory, flag, new DeviceHelper(15), "path", new CallbackMatcher(16));
    }

    // Logs the message in chunks of at most 4000 characters, splitting at line breaks where possible.
    @Override
    public void log(int priority, String tag, String message) {
        int length = message.length();
        int start = 0;
        while (start < length) {
            // A newline at the start of a chunk is skipped, so the newline that ended the previous
            // chunk is never printed.
            if (message.charAt(start) == '\n') {
                start++;
                continue;
            }
            int end = Math.min(start + 4000, length);
            // When the 4000-character cut falls inside a line, the code scans back for the last
            // newline after start. If one is found, the chunk ends there; otherwise it is cut hard
            // at 4000. For example, a 5000-character message with a newline at 3500 prints 0 to
            // 3500, skips the newline, then prints 3501 to 5000.
            if (end != message.length() && message.charAt(end) != '\n') {
                for (int index = end - 1; start < index; index--) {
                    if (message.charAt(index) == '\n') {
                        end = index;
                        break;
                    }
                }
            }
            Log.println(priority, tag, message.substring(start, end));
            start = end;
        }
    }

    @Override
    public Object[] makePathElements(Object target, ArrayList files, File directory, ArrayList errors) {
        // Reflectively calls a method named "makePathElements" on target with the file list,
        // directory and error list, declaring List.class for the list parameters, and casts the
        // result to Object[].
        return (Object[]) ReflectUtils.callMethod(target, "makePathElements", List.class, files, directory, List.class, errors);
    }

    @Override
    public Typeface createDefault(MessageStore messageStore, int style) {
        // With no family name, createTypeface yields the platform default typeface for the weight
        // and style.
        return createTypeface(null, messageStore, style);
    }

    // Tries a weight-suffixed family name first and falls back to the plain family name.
    @Override
    public Typeface createNamed(NamedFamily family, MessageStore messageStore, int style) {
        String str = family.name;
        // The hundreds digit of the weight picks the suffix: 0–1 gives -thin, 2–3 gives -light, 5
        // gives -medium and 8–10 gives -black. 4, 6, 7 and anything else add nothing, so weight
        // 500 looks up "name-medium".
        int weightClass = messageStore.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface named = createTypeface(str, messageStore, style);
            // A lookup that equals the default typeface for the style, or the unnamed result, is
            // treated as not found.
            if (!(Equality.areEqual(named, Typeface.create(Typeface.DEFAULT, SerialBuilder.toTypefaceStyle(messageStore, style))) || Equality.areEqual(named, createTypeface(null, messageStore, style)))) {
                typeface = named;
            }
        }
        if (typeface == null) {
            return createTypeface(family.name, messageStore, style);
        }
        return typeface;
    }

    @Override
    public boolean isFeatureEnabled(String key) {
        // A key that is absent from featureSwitches counts as disabled.
        Boolean bool = (Boolean) ConfigStore.current.featureSwitches.get(key);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    @Override
    public boolean isTypeEnabled(String name) {
        // Only type 11 consults typeSwitches, where absent names are disabled; every other type
        // reports every name enabled.
        switch (this.type) {
            case 11:
                Boolean bool = (Boolean) ConfigStore.current.typeSwitches.get(name);
                if (bool != null) {
                    return bool.booleanValue();
                }
                return false;
            default:
                return true;
        }
    }

    @Override
    public int getLimit() {
        // The limit of 80 and batch size of 15 are fixed for every type.
        return 80;
    }

    @Override
    public int getBatchSize() {
        return 15;
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public int getRetryCount() {
        // Type 6 allows 5 retries, and any other type allows 4.
        switch (this.type) {
            case 6:
                return 5;
            default:
                return 4;
        }
    }

    @Override
    public long getFreeSize() {
        return 0;
    }

    @Override
    public long getIntervalMillis() {
        // Type 9 returns an interval of 0, and any other type returns 600.
        switch (this.type) {
            case 9:
                return 0;
            default:
                return 600;
        }
    }

    public static volatile DeviceHelper instance;

    @Override
    public boolean isTypeOrKeyEnabled(String name, String key) {
        SwitchConfig switchConfig = ConfigStore.current;
        // Either switch suffices. The type switch must be true, or keySwitches must hold 1 for the
        // key, and optInt gives 0 for an absent key. For example, with no type entry and
        // keySwitches {"k":1}, key "k" is enabled.
        Boolean bool = (Boolean) switchConfig.typeSwitches.get(name);
        boolean keyEnabled;
        if (switchConfig.keySwitches == null || switchConfig.keySwitches.optInt(key) != 1) {
            keyEnabled = false;
        } else {
            keyEnabled = true;
        }
        if ((bool == null || !bool.booleanValue()) && !keyEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public boolean getMetricTypeSwitch(String name) {
        ApmConfigState config = ApmConfigHolder.state;
        // This method and the two after it return false until the config state is initialized and
        // holds a manager; after that, the manager answers.
        if (config.initialized) {
            SlardarConfigManagerImpl manager = config.configManager;
            if (manager != null) {
                return manager.getMetricTypeSwitch(name);
            }
        }
        return false;
    }

    @Override
    public boolean getLogTypeSwitch(String name) {
        ApmConfigState config = ApmConfigHolder.state;
        if (config.initialized) {
            SlardarConfigManagerImpl manager = config.configManager;
            if (manager != null) {
                return manager.getLogTypeSwitch(name);
            }
        }
        return false;
    }

    @Override
    public boolean getServiceSwitch(String name) {
        ApmConfigState config = ApmConfigHolder.state;
        if (config.initialized) {
            SlardarConfigManagerImpl manager = config.configManager;
            if (manager != null) {
                return manager.getServiceSwitch(name);
            }
        }
        return false;
    }

    @Override
    public List getEntries(String key) {
        // The key is ignored; every key gets the same shared DefaultEntries.list.
        return DefaultEntries.list;
    }

    public static StateEntry createState(Context context, ResetActionState destination, Bundle bundle, o_2 owner, StoreProvider storeProvider) {
        // Each call gives the entry a fresh random UUID string as its id.
        String uuid = UUID.randomUUID().toString();
        return new StateEntry(context, destination, bundle, owner, storeProvider, uuid, null);
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        int i = IdServiceStub.mode;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        // A same-process object that already implements IdInterface is returned directly.
        // Otherwise the binder is wrapped in an IdServiceProxy that keeps it in remote for invoke.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IdInterface)) {
            IdServiceProxy idServiceProxy = new IdServiceProxy();
            idServiceProxy.remote = iBinder;
            return idServiceProxy;
        }
        return (IdInterface) queryLocalInterface;
    }

    public static Typeface createTypeface(String str, MessageStore messageStore, int style) {
        // Style 0 with the NORMAL store and no name returns the shared Typeface.DEFAULT. With no
        // name, the default for the computed style is used; otherwise the family is looked up by
        // name.
        if (style == 0 && Equality.areEqual(messageStore, MessageStore.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = SerialBuilder.toTypefaceStyle(messageStore, style);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(str, typefaceStyle);
    }

    // Queries the identifier (transaction 1) and the limit-tracking flag (transaction 2).
    @Override
    public Object invoke(Object obj) throws RemoteException {
        IdInterface idInterface = (IdInterface) obj;
        if (idInterface == null) {
            return null;
        }
        // The binder is read from the proxy's remote field, as set in asInterface.
        IBinder iBinder = ((IdServiceProxy) (Object) idInterface).remote;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String readString;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            iBinder.transact(1, data, reply, 0);
            // readException rethrows an error reported by the remote side before the reply is
            // read. The finally blocks still recycle both parcels.
            reply.readException();
            readString = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        Parcel flagData = Parcel.obtain();
        Parcel flagReply = Parcel.obtain();
        boolean z;
        try {
            flagData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            iBinder.transact(2, flagData, flagReply, 0);
            flagReply.readException();
            // Any nonzero int in the second reply counts as true.
            z = flagReply.readInt() != 0;
        } finally {
            flagReply.recycle();
            flagData.recycle();
        }
        // The result pairs the string from the first transaction with the flag from the second.
        return new Pair<>(readString, Boolean.valueOf(z));
    }
}
