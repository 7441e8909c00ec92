/*
 * Suspendable task that stacks several PNG files vertically into one output PNG. The task first
 * opens every input and checks that all inputs match the reference width and header properties. It
 * then sums their heights and streams every row of each input, in list order, into a single
 * writer. On failure it closes the readers, deletes a zero-length output, logs the error and
 * rethrows it unchanged.
 */
package app.imagecache;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import A2.j_2;
import A2.p_2;
import A2.q_2;
import A2.r_2;

import pc.i_2;

import yc.n_2;

import O9.a_2;

public final class MergePngFiles extends i_2 implements n_2 {
    public final List inputs;
    public final File output;

    public MergePngFiles(final List inputs, final File output, final nc.c_2 continuation) {
        super(2, continuation);
        this.inputs = inputs;
        this.output = output;
    }

    @Override
    public final Object p(final Object scope, final Object continuation) {
        // r builds a fresh instance bound to the given continuation, and that instance runs v.
        final MergePngFiles task = (MergePngFiles) r((Vd.B_2) scope, (nc.c_2) continuation);
        final jc.z_2 unit = jc.z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(final Object o, final nc.c_2 continuation) {
        return new MergePngFiles(this.inputs, this.output, continuation);
    }

    @Override
    public final Object v(final Object o) {
        try {
            a_2.l0(o);
            final File output = this.output;
            final List inputs = this.inputs;
            // An empty list is thrown straight to the outer catch, so no output file is touched.
            if (inputs.isEmpty()) {
                throw new IllegalArgumentException("Input PNG file list cannot be empty.");
            }
            Exception failure;
            merge: {
                int width;
                ArrayList<p_2> readers = null;
                int height;
                j_2 header;
                BufferedOutputStream stream;
                try {
                    // A reference reader supplies the width and header properties c, e, f and g.
                    // It is closed right away, and every input, including that file, is then
                    // reopened with q_2.
                    final p_2 firstReader = new p_2((File) kc.m_2.C0(inputs));
                    final j_2 firstInfo = (j_2) firstReader.d;
                    width = firstInfo.a;
                    firstReader.b();
                    readers = new ArrayList<>(kc.o_2.m0(inputs, 10));
                    for (final File file : (Iterable<File>) inputs) {
                        final p_2 reader = new q_2(file);
                        readers.add(reader);
                        final j_2 info = (j_2) reader.d;
                        if (info.a != width) {
                            throw new IllegalArgumentException("Incompatible width in " + file.getName() + ". Expected " + width
                                    + ", found " + info.a + ".");
                        }
                        // Besides the width, header fields c, e, f and g must equal the reference
                        // values, or the merge stops before anything is written.
                        if (firstInfo.c != info.c || firstInfo.e != info.e || firstInfo.f != info.f || firstInfo.g != info.g) {
                            throw new IllegalArgumentException("Incompatible image properties in " + file.getName()
                                    + ". All images must have the same bit depth, color type, etc.");
                        }
                    }
                    // the output is as tall as all inputs together
                    height = 0;
                    for (final p_2 reader : readers) {
                        // For example, inputs of 100 and 250 rows give an output header of height
                        // 350.
                        height += ((j_2) reader.d).b;
                    }
                    header = new j_2(width, height, firstInfo.c, firstInfo.e, firstInfo.f, firstInfo.g);
                    stream = new BufferedOutputStream(new FileOutputStream(output));
                } catch (Exception ex) {
                    // readers is null if the reference reader failed, and closeReaders returns at
                    // once in that case.
                    closeReaders(readers);
                    failure = ex;
                    break merge;
                }
                try {
                    final r_2 writer = new r_2(stream, header);
                    final C2.c_2 writerSettings = writer.g;
                    writerSettings.f = 5;
                    S9.c_2.f1("Creating output PNG: " + output.getName() + " (" + width + " x " + height + ")");
                    for (final p_2 reader : readers) {
                        S9.c_2.f1("Processing: (" + ((j_2) reader.d).b + " rows)");
                        final int rows = ((j_2) reader.d).b;
                        // Rows are copied one at a time in input order, so output rows follow the
                        // order of the list. Each reader is finished with a() once its rows are
                        // copied.
                        for (int row = 0; row < rows; row++) {
                            writer.c(reader.d());
                        }
                        reader.a();
                    }
                    writer.a();
                } catch (Throwable t) {
                    try {
                        // U0 receives the stream and the failure before it is rethrown. An
                        // Exception then takes the cleanup path, while an Error goes straight to
                        // the outer catch.
                        S9.c_2.U0(stream, t);
                        throw t;
                    } catch (Exception ex) {
                        closeReaders(readers);
                        failure = ex;
                        break merge;
                    }
                }
                try {
                    stream.close();
                } catch (Exception ex) {
                    failure = ex;
                    break merge;
                }
                return jc.z_2.a;
            }
            // drop an empty output left behind by a failed merge
            if (output.exists() && output.length() == 0L) {
                output.delete();
            }
            S9.c_2.k1(failure);
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves v unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls b() on every reader and ignores each failure, so one bad close does not stop the
     * others.
     */
    private static void closeReaders(final List<p_2> readers) {
        if (readers == null) {
            return;
        }
        for (final p_2 reader : readers) {
            try {
                reader.b();
            } catch (Exception ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
