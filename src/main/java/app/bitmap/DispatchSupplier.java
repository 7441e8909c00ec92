/*
 * Packs a case number and a payload into one no-argument callable, and its a() method switches on
 * that number to run one of many small actions. These include running a task, decoding an image
 * with sampling, scaling and orientation, saving agreement and welcome flags, building or reusing
 * dependency scopes, listing class-path roots, and working out a sheet's expansion fraction. Each
 * case casts the payload to the type it expects, so a kind paired with the wrong payload fails
 * only when a() runs. Both fields are set once by a constructor, and anything thrown inside a()
 * leaves through rethrow unchanged.
 */
package app.bitmap;

import Ke.B_2;
import Ke.K_2;
import Ke.u_2;
import Ke.y_2;

import Vd.B0_2;
import Vd.M_2;
import Vd.Y_2;
import Vd.g0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.chat.fragment.MessageBase;
import app.chat.ui.ChatEvents;
import app.chat.ui.ChatPresenter;
import app.chat3.ChatHistoryManager;
import app.chat3.MessageResolver;
import app.chat4.ChatMessage;
import app.di2.ScopeParams;
import app.editor.EditorState;
import app.loader.ChatCollector;
import app.loader.ChatLoader;
import app.loader.Provider;
import app.login2.ActionDispatcher;
import app.login2.AgreementStep;
import app.login2.AgreementType;
import app.prefs.AppPrefs;
import app.session.LocaleInfo;
import app.session.ResetParams;
import app.session.UserAgreementViewModel;
import app.setup.DelegateTask;
import app.setup.SetupParams;
import app.slider.ChatRepository;
import app.slider.SliderKt;
import app.task.Source2;
import app.task.Task;
import app.ui.JsCacheManager;
import app.ui.ThemedContext;
import app.ui.panel.ItemModel;

import com.garletro.chat.MainActivity;

import io.ktor.utils.io.O_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.koin.android.scope.ScopeService;

import x.h0_2;

import zc.x_2;

public final class DispatchSupplier implements yc.a_2 {
    /**
     * Picks the branch of a(): values 0 to 28 have their own cases, and any other value falls to
     * the default case, which reads payload as a MessageBase.
     */
    public final int kind;
    /**
     * Read differently by each case: a task, an image request, a byte array, an activity, a scope
     * service and so on.
     */
    public final Object payload;

    /**
     * Nothing is checked here; a kind that does not match its payload only shows up later as a
     * ClassCastException from a().
     */
    public DispatchSupplier(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // Everything runs inside this try so that checked exceptions from the decode and
        // resource-scanning cases can pass through rethrow without a throws clause.
        try {
            boolean z;
            switch (this.kind) {
                case 0:
                    return ((Source2) (Task) this.payload).run();
                case 1: {
                    // Image decode in three passes over one source: a bounds-only decode, an
                    // optional orientation read, then the real decode with sampling, scaling and
                    // the orientation drawn in.
                    B5.e_2 bitmapRequest = (B5.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    O5.n_2 settings = bitmapRequest.b;
                    Ke.k bufferedSourceA = bitmapRequest.a.J();
                    // BitmapFactory can fail and just return null, so this wrapper's field b is
                    // read after each pass, and any stored exception is thrown in place of a
                    // partial result.
                    B5.b_2 errorCatchingSource = new B5.b_2(bufferedSourceA);
                    B_2 bufferedSource = new B_2(errorCatchingSource);
                    // Bounds-only mode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels; the later passes rely on these values.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new Ca.d_2(2, new B_2(new Ke.z_2(bufferedSource))), null, options);
                    Exception exc = errorCatchingSource.b;
                    if (exc == null) {
                        options.inJustDecodeBounds = false;
                        Paint paint = B5.n_2.a;
                        String str = options.outMimeType;
                        // In mode 0 the orientation tag is read only for JPEG, WebP, HEIC and
                        // HEIF, and a null MIME type skips it; any other mode reads it for every
                        // format.
                        switch (bitmapRequest.d.a) {
                            case 0:
                                z = str != null && (str.equals("image/jpeg") || str.equals("image/webp")
                                        || str.equals("image/heic") || str.equals("image/heif"));
                                break;
                            default:
                                z = true;
                                break;
                        }
                        B5.k transform;
                        if (z) {
                            boolean exifDebug = X1.g_2.k;
                            X1.g_2 exifReader = new X1.g_2(new B5.l_2(new Ca.d_2(2, new B_2(new Ke.z_2(bufferedSource)))));
                            X1.c_2 orientationAttribute = exifReader.c("Orientation");
                            int orientation;
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.e(exifReader.e);
                                } catch (NumberFormatException nfe) {
                                    // A tag value that cannot be parsed counts as 1, which gives
                                    // no flip and 0 degrees.
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored; together with the mapping
                            // below, 7 gives a flip plus 90 degrees and 4 gives a flip plus 180.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            X1.c_2 rotationAttribute = exifReader.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifReader.e);
                                } catch (NumberFormatException nfe) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps the tag to a clockwise rotation, for example 6 gives 90 degrees
                            // and 8 gives 270; unknown values give 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            transform = new B5.k(degrees, flipped);
                        } else {
                            // Formats that skip the orientation read use the shared B5.k.c
                            // transform in place of a new one.
                            transform = B5.k.c;
                        }
                        int i = transform.b;
                        boolean z2 = transform.a;
                        // Checked again so that a read error during the orientation pass stops the
                        // work before the costly full decode.
                        Exception exc2 = errorCatchingSource.b;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int i2 = Build.VERSION.SDK_INT;
                        if (i2 >= 26) {
                            W5.c_2 keys = O5.i_2.c;
                            // Color spaces can only be set from API 26, so older devices ignore
                            // any color space in the settings.
                            if (((ColorSpace) y5.m_2.e(settings, keys)) != null) {
                                A1.e_2.s(options, (ColorSpace) y5.m_2.e(settings, keys));
                            }
                        }
                        boolean zBooleanValue = ((Boolean) y5.m_2.e(settings, O5.i_2.d)).booleanValue();
                        Context context = settings.a;
                        options.inPremultiplied = zBooleanValue;
                        Bitmap.Config config = (Bitmap.Config) y5.m_2.e(settings, O5.i_2.b);
                        // A flip or rotation is drawn onto a new Canvas later, so the config
                        // becomes ARGB_8888 when none is set or when Q9.b_2.O returns true for it.
                        if ((z2 || i > 0) && (config == null || Q9.b_2.O(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When O5.i_2.g is on, JPEGs, which carry no alpha, decode as RGB_565,
                        // halving the bytes per pixel compared with ARGB_8888.
                        if (((Boolean) y5.m_2.e(settings, O5.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888
                                && zc.k.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose native config is RGBA_F16 keeps it unless HARDWARE was
                        // asked for, so wide-range images do not lose precision.
                        options.inPreferredConfig = i2 >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int i3 = options.outWidth;
                        int i4 = options.outHeight;
                        // If the bounds pass found no usable size, the image decodes at full size
                        // with no sampling and no scaling.
                        if (i3 <= 0 || i4 <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a quarter turn, width and height are swapped so that the target
                            // fit is worked out against the image as it will be shown.
                            if (i == 90 || i == 270) {
                                int swapped = i3;
                                i3 = i4;
                                i4 = swapped;
                            }
                            // f4.i_2.D packs the target size into one long: the high 32 bits are
                            // the width and the low 32 bits are the height.
                            long size = f4.i_2.D(i3, i4, settings.b, settings.c, (P5.f_2) y5.m_2.e(settings, O5.h_2.b));
                            int i5 = (int) (size >> 32);
                            int i6 = (int) (size & 4294967295L);
                            // Each ratio is rounded down to a power of two, as inSampleSize uses.
                            // For example, a 4000x3000 source with a 1000x1000 target gives 4 and
                            // 3, which become 4 and 2; mode 0 takes 2 and mode 1 takes 4.
                            int iHighestOneBit = Integer.highestOneBit(i3 / i5);
                            int iHighestOneBit2 = Integer.highestOneBit(i4 / i6);
                            int iD = x.i_2.d(settings.c);
                            int sampleSize;
                            if (iD == 0) {
                                sampleSize = Math.min(iHighestOneBit, iHighestOneBit2);
                            } else {
                                if (iD != 1) {
                                    // Only modes 0 and 1 are handled; any other value returned by
                                    // x.i_2.d throws.
                                    throw new I5.h_2(0);
                                }
                                sampleSize = Math.max(iHighestOneBit, iHighestOneBit2);
                            }
                            // A target larger than the source makes the ratios 0, so sampling is
                            // held at 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double d = sampleSize;
                            // The leftover scale after sampling. With a sample of 2 in the example
                            // above, width gives 1000/2000 = 0.5 and height gives 1000/1500, about
                            // 0.667; mode 0 keeps the larger and mode 1 the smaller.
                            double d2 = i5 / (i3 / d);
                            double d3 = i6 / (i4 / d);
                            int iD2 = x.i_2.d(settings.c);
                            if (iD2 == 0) {
                                d2 = Math.max(d2, d3);
                            } else {
                                if (iD2 != 1) {
                                    throw new I5.h_2(0);
                                }
                                d2 = Math.min(d2, d3);
                            }
                            // When settings.d is 2, the image is never scaled up past its sampled
                            // size.
                            if (settings.d == 2 && d2 > 1.0d) {
                                d2 = 1.0d;
                            }
                            boolean z3 = d2 == 1.0d;
                            options.inScaled = !z3;
                            if (!z3) {
                                if (d2 > 1.0d) {
                                    // The scale is written as the ratio inTargetDensity/inDensity,
                                    // with one side fixed at Integer.MAX_VALUE for precision; for
                                    // 0.5, inDensity is MAX and inTargetDensity is about MAX/2.
                                    options.inDensity = Bc.a_2.L(Integer.MAX_VALUE / d2);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Bc.a_2.L(Integer.MAX_VALUE * d2);
                                }
                            }
                        }
                        Bitmap bitmapDecodeStream;
                        try {
                            bitmapDecodeStream = BitmapFactory.decodeStream(new Ca.d_2(2, bufferedSource), null, options);
                        } catch (Throwable t) {
                            // On a decode failure, the source and the throwable go to S9.c_2.U0
                            // before the throwable is thrown again; on success, the source is
                            // closed just below.
                            S9.c_2.U0(bufferedSource, t);
                            throw t;
                        }
                        bufferedSource.close();
                        // Read after closing, so an error found while the source was draining
                        // still fails the request.
                        Exception exc3 = errorCatchingSource.b;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        if (bitmapDecodeStream == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Setting the bitmap's density to the display density stops BitmapDrawable
                        // from scaling it a second time when drawing.
                        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (z2 || i > 0) {
                            // The mirror and the rotation are both applied about the bitmap's
                            // center. The mapped bounds can then sit at negative coordinates, for
                            // example after a 90 degree turn of a non-square image, so a translate
                            // moves them back to the origin.
                            Matrix matrix = new Matrix();
                            float width = bitmapDecodeStream.getWidth() / 2.0f;
                            float height = bitmapDecodeStream.getHeight() / 2.0f;
                            if (z2) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (i > 0) {
                                matrix.postRotate(i, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float f = rectF.left;
                            if (f != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f, -rectF.top);
                            }
                            // A quarter turn swaps the canvas width and height, and a bitmap with
                            // no config is redrawn as ARGB_8888.
                            Bitmap bitmapCreateBitmap = (i == 90 || i == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig()) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                            new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, paint);
                            // The decoded bitmap is recycled once it has been drawn, so only the
                            // transformed copy lives on.
                            bitmapDecodeStream.recycle();
                            bitmapDecodeStream = bitmapCreateBitmap;
                        }
                        // The flag is true when the result was sampled down or density-scaled,
                        // that is, not at the source's own pixel size.
                        return new B5.h_2(y5.m_2.c(new BitmapDrawable(context.getResources(), bitmapDecodeStream)), options.inSampleSize > 1 || options.inScaled);
                    }
                    // Reached only when the bounds pass recorded an error.
                    throw exc;
                }
                case 2:
                    return e3.a_2.J(DefaultLambdas.INSTANCE, new ThemedContext(((JsCacheManager) this.payload).context, 0));
                case 3:
                    ((g0_2) this.payload).p0();
                    // Cases that only cause a side effect return jc.z_2.a as their value.
                    return jc.z_2.a;
                case 4:
                    return ((Provider) this.payload).a();
                case 5:
                    ((AppPrefs) this.payload).store.putBoolean("key_user_has_confirmed_welcome", true);
                    return jc.z_2.a;
                case 6:
                    return new DelegateTask(0, (SetupParams) this.payload);
                case 7:
                    ((ChatPresenter) this.payload).onEvent(ChatEvents.INSTANCE);
                    return jc.z_2.a;
                case 8: {
                    ItemModel itemModel = (ItemModel) this.payload;
                    // Passes the model's own item to its selection callback.
                    itemModel.onSelect.i(itemModel.item);
                    return jc.z_2.a;
                }
                case 9:
                    return (C5.i_2) ((y5.t_2) this.payload).a.d.getValue();
                case 10: {
                    ChatLoader chatLoader = (ChatLoader) this.payload;
                    B0_2 m = M_2.b;
                    final Provider provider = chatLoader.provider;
                    return O_2.G(2, Y_2.a, m, new ChatCollector(provider, chatLoader, null));
                }
                case 11:
                    return (io.ktor.utils.io.p_2) this.payload;
                case 12: {
                    final AgreementStep agreementStep = (AgreementStep) this.payload;
                    AgreementType agreementType = AgreementType.SERVICE;
                    if (!agreementType.equals(agreementType)) {
                        throw new I5.h_2(0);
                    }
                    // The view model and ResetParams come from the global container. The agreement
                    // flag is saved before agreedState is set, and serviceAgreed reads agreedState
                    // back only for a China locale; all other locales get true.
                    UserAgreementViewModel userAgreementViewModel = (UserAgreementViewModel) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(UserAgreementViewModel.class), null);
                    ((AppPrefs) ((jc.f_2) userAgreementViewModel.prefs).getValue()).store.putBoolean("key_is_user_agree_service", true);
                    userAgreementViewModel.agreedState.j(null, Boolean.TRUE);
                    Boolean serviceAgreed = ((LocaleInfo) ((ResetParams) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(ResetParams.class), null)).localeSource.state.getValue()).isChina() ? ((Boolean) userAgreementViewModel.agreedState.getValue()).booleanValue() : true;
                    userAgreementViewModel.serviceAgreedState.j(null, serviceAgreed);
                    // Called last so that the next step sees the updated preferences and states.
                    agreementStep.proceed();
                    return jc.z_2.a;
                }
                case 13: {
                    Le.e_2 classScanContext = (Le.e_2) this.payload;
                    ClassLoader classLoader = classScanContext.c;
                    u_2 fileSystem = classScanContext.d;
                    // getResources("") lists the class loader's root locations, and only file:
                    // URLs are kept, each turned into a path paired with the plain file system.
                    Iterable iterableList = Collections.list(classLoader.getResources(""));
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterableList.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        jc.h_2 pair2S;
                        if (!zc.k.a(url.getProtocol(), "file")) {
                            pair2S = null;
                        } else {
                            String separator = y_2.b;
                            String path = new File(url.toURI()).toString();
                            Ke.l_2 byteString = Le.c_2.a;
                            Ke.i_2 buffer = new Ke.i_2();
                            buffer.O(0, path.length(), path);
                            pair2S = new jc.h_2(fileSystem, Le.c_2.d(buffer, false));
                        }
                        if (pair2S != null) {
                            arrayList.add(pair2S);
                        }
                    }
                    Iterable iterableList2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterableList2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        String string = url2.toString();
                        jc.h_2 pair2J;
                        int iJ0;
                        // For a URL like jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4,
                        // index of "!") gives file:/libs/a.jar, which is opened as a zip file
                        // system and paired with Le.e_2.f.
                        if (string.startsWith("jar:file:") && (iJ0 = Pd.o_2.j0(0, 6, string, "!")) != -1) {
                            String separator = y_2.b;
                            String jarPath = new File(URI.create(string.substring(4, iJ0))).toString();
                            Ke.l_2 byteString = Le.c_2.a;
                            Ke.i_2 buffer = new Ke.i_2();
                            buffer.O(0, jarPath.length(), jarPath);
                            K_2 zipFileSystem = Le.b_2.d(Le.c_2.d(buffer, false), fileSystem, new ActionDispatcher(9));
                            pair2J = new jc.h_2(zipFileSystem, Le.e_2.f);
                        } else {
                            pair2J = null;
                        }
                        if (pair2J != null) {
                            arrayList2.add(pair2J);
                        }
                    }
                    // The result lists the directory roots first and then the jar roots.
                    return kc.m_2.T0(arrayList, arrayList2);
                }
                case 14:
                    return new N5.c_2((wb.c_2) ((Gb.s_2) this.payload).a());
                case 15: {
                    byte[] bArr = (byte[]) this.payload;
                    me.a_2 byteStore = new me.a_2();
                    // The whole array, from index 0 to its length, is written into a new me.a_2.
                    byteStore.s(bArr.length, bArr);
                    return byteStore;
                }
                case 16:
                    return this.payload;
                case 17:
                    ((MainActivity) this.payload).finishAffinity();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return jc.z_2.a;
                case 18: {
                    ScopeParams scopeParams = (ScopeParams) this.payload;
                    // Creates a "UserStateScope" scope with the given params as its source each
                    // time this case runs.
                    return a.a_2.K().D("UserStateScope", new rf.c_2(x_2.a.b(app.di2.ComponentMarker.class)), scopeParams);
                }
                case 19:
                    try {
                        // An IllegalStateException from the call is ignored on purpose, and the
                        // case still returns normally.
                        t0.o_2.b((t0.o_2) this.payload);
                    } catch (IllegalStateException unused) {
                    }
                    return jc.z_2.a;
                case 20:
                    // True for every resolver except a ChatHistoryManager.
                    return Boolean.valueOf(!(((MessageResolver) this.payload) instanceof ChatHistoryManager));
                case 21: {
                    ScopeService scopeService = (ScopeService) this.payload;
                    f5.a_2 koinK;
                    // A component that carries its own container uses that one; otherwise the
                    // global one is used, which must have been started first.
                    if (scopeService instanceof hf.a_2) {
                        koinK = ((hf.a_2) scopeService).a();
                    } else {
                        koinK = jf.a_2.b;
                        if (koinK == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    String strK0 = e3.a_2.k0(scopeService);
                    // A scope already registered under the component's id is reused, so repeated
                    // calls return the same scope; only when none exists is one created with the
                    // component as its source.
                    tf.a_2 instance = (tf.a_2) ((sf.b_2) koinK.a).c.get(strK0);
                    if (instance == null) {
                        instance = koinK.D(e3.a_2.k0(scopeService), new rf.c_2(x_2.a.b(scopeService.getClass())), scopeService);
                    }
                    return instance;
                }
                case 22:
                    return ((ChatMessage) this.payload).tokenUsage;
                case 23:
                    return ((ChatRepository) this.payload).state.b0(SliderKt.animationDurationMillis);
                case 24: {
                    EditorState editorState = (EditorState) this.payload;
                    // False only when Pd.o_2.h0 holds for the current text and there are no
                    // attachments.
                    return Boolean.valueOf((Pd.o_2.h0(editorState.textState.c().b) && editorState.attachments.isEmpty()) ? false : true);
                }
                case 25:
                    return new jc.q_2(7, (Object[]) this.payload);
                case 26:
                    return ((Iterable) this.payload).iterator();
                case 27:
                    // The kind that the second constructor sets.
                    return new n8.j_2(n8.k.Hidden, (x.l_2) this.payload);
                case 28: {
                    final C.A_2 animState = (C.A_2) this.payload;
                    float f2 = 0.0f;
                    // Progress from Hidden to Expanded: the current offset is kept between the two
                    // anchors, then normalised. For example, Hidden at 1000 and Expanded at 200
                    // with an offset of 600 gives (600 - 1000) / (200 - 1000) = 0.5.
                    if (animState.f.getValue() != n8.k.Hidden) {
                        float fPositionOf = animState.b().d(n8.k.Hidden);
                        float fPositionOf2 = animState.b().d(n8.k.Expanded);
                        f2 = (pa.l_2.x(animState.i.g(), Math.min(fPositionOf, fPositionOf2), Math.max(fPositionOf, fPositionOf2)) - fPositionOf) / (fPositionOf2 - fPositionOf);
                        // Values within 1e-6 of either end snap to 0 or 1; NaN, which happens when
                        // both anchors are at the same position, counts as 1.
                        if (!Float.isNaN(f2)) {
                            if (f2 < 1.0E-6f) {
                                f2 = 0.0f;
                            } else if (f2 <= 0.999999f) {
                                f2 = Math.abs(f2);
                            } else {
                                f2 = 1.0f;
                            }
                        } else {
                            f2 = 1.0f;
                        }
                    }
                    return Float.valueOf(f2);
                }
                default:
                    return ((MessageBase) this.payload).getSubtitle();
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, whether it is checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * The key is not stored; this form always builds kind 27 with the given payload.
     */
    public DispatchSupplier(k1.c_2 key, h0_2 payload) {
        this.kind = 27;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
