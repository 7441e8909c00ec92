/*
 * Suspendable task that writes one bitmap as a PNG into a cache file. The file name is keyed by
 * cacheKey and index, and the directory comes from the context. The task returns the File on
 * success and null after logging any failure.
 */
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import v0.e_2;
import v0.l_2;

import yc.n_2;

import pc.i_2;

import O9.a_2;

import Fe.d_2;

import S9.c_2;

import uc.h_2;

public final class SaveBitmapToCache extends i_2 implements n_2 {
    public final e_2 bitmapHolder;
    public final Context context;
    public final int index;
    public final long cacheKey;

    public SaveBitmapToCache(final Context context, final e_2 bitmapHolder, final long cacheKey, final int index, final nc.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmapHolder = bitmapHolder;
        this.cacheKey = cacheKey;
        this.index = index;
    }

    @Override
    public final Object p(final Object scope, final Object continuation) {
        return ((SaveBitmapToCache) r((Vd.B_2) scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(final Object value, final nc.c_2 continuation) {
        return new SaveBitmapToCache(this.context, this.bitmapHolder, this.cacheKey, this.index, continuation);
    }

    @Override
    public final Object v(final Object o) {
        a_2.l0(o);
        final Context context = this.context;
        final Bitmap bitmap = l_2.l(this.bitmapHolder);
        final long cacheKey = this.cacheKey;
        final StringBuilder sb = new StringBuilder();
        sb.append(cacheKey);
        sb.append('_');
        sb.append(this.index);
        // For example, cacheKey 42 and index 3 give "42_3", so the file is named "42_3-cache.png".
        final String string = sb.toString();
        final File cacheFile;
        final FileOutputStream fileOutputStream;
        try {
            cacheFile = h_2.b0(d_2.A(context), string + "-cache.png");
            // replace any previous cache file
            if (cacheFile.exists()) {
                cacheFile.delete();
                cacheFile.createNewFile();
            }
            else {
                cacheFile.createNewFile();
            }
            fileOutputStream = new FileOutputStream(cacheFile);
        }
        catch (Exception ex) {
            c_2.k1(ex);
            return null;
        }

        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        }
        catch (Throwable t) {
            try {
                // U0 receives the stream and the failure before it is rethrown. An Exception is
                // logged and yields null, while an Error propagates out of v.
                c_2.U0(fileOutputStream, t);
                throw t;
            }
            catch (Exception ex) {
                c_2.k1(ex);
                return null;
            }
        }

        try {
            fileOutputStream.close();
            // The file is returned only after the stream closes without error; a close failure
            // yields null even though the data was written.
            return cacheFile;
        }
        catch (Exception ex) {
            c_2.k1(ex);
            return null;
        }
    }
}
