/*
 * A one-argument function whose body is picked by index. Most indexes read a string resource from
 * the Context passed in, and AccountInputValidator gives indexes 0 to 5 to ErrorPresenter.show as
 * message sources. Other indexes format a key and value pair, take a match's last character,
 * register ServiceFactory cases 9 to 16 with a module, return lengths or flags, or filter an
 * element by type. Indexes outside 0 to 28 fall to a default resource.
 */
package app.validation;

import app.attachments.AttachedFile;
import app.deviceid.DeviceIdHolder;
import app.di2.ServiceFactory;
import app.files.ParseStatus;
import app.session.AppStateModel;
import app.session.LocaleInfo;
import app.session.ResetParams;
import app.session.SiteConfig;
import app.session.StateHolder;
import app.session.StateSetter;
import app.text.TextSource;
import app.upload.UploadSlotManager;

import android.content.Context;

import jc.z_2;

import zc.x_2;
import zc.y_2;

public final class StringResources implements yc.k {
    public final int index;

    public StringResources(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object context) {
        // Several indexes share one resource id: 11, 15, 26 and 28 share one, as do 12 and 13, so
        // each group shows the same text.
        switch (index) {
            case 0: return ((Context)context).getString(2131558453);
            case 1: return ((Context)context).getString(2131558454);
            case 2: return ((Context)context).getString(2131558459);
            case 3: return ((Context)context).getString(2131558460);
            case 4: return ((Context)context).getString(2131558457);
            case 5: return ((Context)context).getString(2131558458);
            case 6: {
                jc.h_2 pair = (jc.h_2)context;
                String key = (String)pair.a;
                Object value = pair.b;
                // A null value drops the equals sign: key lang with value en gives lang=en, while
                // key debug with null gives debug.
                if (value != null) {
                    return key + "=" + value;
                } else {
                    return key;
                }
            }
            case 7: {
                return z_2.a;
            }
            case 8: return ((Context)context).getString(2131558903);
            case 9: return ((Context)context).getString(2131558879);
            case 10: return ((Context)context).getString(2131558883);
            case 11: return ((Context)context).getString(2131558890);
            case 12: return ((Context)context).getString(2131558882);
            case 13: return ((Context)context).getString(2131558882);
            case 14: return ((Context)context).getString(2131558860);
            case 15: return ((Context)context).getString(2131558890);
            case 16: {
                String matched = ((Pd.k)context).a.group();
                int length = matched.length();
                // count is the smaller of 1 and the length, so abc gives c, and an empty match
                // gives an empty string instead of an index error.
                int count = 1 > length ? length : 1;
                return matched.substring(length - count);
            }
            case 17: {
                // Registers each factory under sf.b_2.e with the class token of what that
                // ServiceFactory case returns, so a token and its case must change together.
                // ResetParams, DeviceIdHolder and AppStateModel also go to module.b; the others go
                // only to module.a.
                final pf.a_2 module = (pf.a_2)context;
                ServiceFactory uploadFactory = new ServiceFactory(9);
                final y_2 reflection = x_2.a;
                Fc.c_2 uploadClass = reflection.b(UploadSlotManager.class);
                rf.b_2 rootQualifier = sf.b_2.e;
                module.a(new nf.e_2(new kf.a_2(rootQualifier, uploadClass, uploadFactory, 1)));
                nf.e_2 resetFactory = new nf.e_2(new kf.a_2(rootQualifier, reflection.b(ResetParams.class), new ServiceFactory(10), 1));
                module.a(resetFactory);
                module.b(resetFactory);
                nf.e_2 deviceIdFactory = new nf.e_2(new kf.a_2(rootQualifier, reflection.b(DeviceIdHolder.class), new ServiceFactory(11), 1));
                module.a(deviceIdFactory);
                module.b(deviceIdFactory);
                module.a(new nf.e_2(new kf.a_2(rootQualifier, reflection.b(SiteConfig.class), new ServiceFactory(12), 1)));
                nf.e_2 appStateFactory = new nf.e_2(new kf.a_2(rootQualifier, reflection.b(AppStateModel.class), new ServiceFactory(13), 1));
                module.a(appStateFactory);
                module.b(appStateFactory);
                module.a(new nf.e_2(new kf.a_2(rootQualifier, reflection.b(StateSetter.class), new ServiceFactory(14), 1)));
                module.a(new nf.e_2(new kf.a_2(rootQualifier, reflection.b(StateHolder.class), new ServiceFactory(15), 1)));
                module.a(new nf.e_2(new kf.a_2(rootQualifier, reflection.b(unnamed.SharedService.class), new ServiceFactory(16), 1)));
                return z_2.a;
            }
            case 18: return ((LocaleInfo)context).isNotEmpty();
            // Cases 19 and 20 give the lengths that bound the charAt indexes of ServiceFactory
            // cases 17 and 18.
            case 19: return ((CharSequence)context).length();
            case 20: return ((TextSource)context).text.length();
            case 21: {
                nc.f_2 element = (nc.f_2)context;
                // Returns the element when it is a Vd.x_2, and null otherwise.
                return element instanceof Vd.x_2 ? (Vd.x_2)element : null;
            }
            case 22: {
                ParseStatus status = ((AttachedFile)context).status;
                // True only while the file is pending or being parsed; any other status, null
                // included, gives false.
                return status == ParseStatus.PENDING || status == ParseStatus.PARSING;
            }
            case 23: return ((Context)context).getString(2131558985);
            case 24: return ((Context)context).getString(2131558567);
            case 25: return ((Context)context).getString(2131558521);
            case 26: return ((Context)context).getString(2131558890);
            case 27: return ((Context)context).getString(2131558746);
            case 28: return ((Context)context).getString(2131558890);
            // Covers index 29 and above, and any negative index.
            default: return ((Context)context).getString(2131558733);
        }
    }

}
