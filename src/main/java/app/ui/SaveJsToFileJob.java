/*
 * Writes a JavaScript string to the cache manager's `cacheFile` as a coroutine body. The string is
 * written as text in `TextCharsets.DEFAULT`. An `IOException` from opening, writing or closing is
 * logged and swallowed, and any other `Throwable` propagates. `invoke` builds a fresh job for the
 * given continuation and runs its body directly, returning `Unit` without reporting success or
 * failure.
 */
package app.ui;

import coroutines.CoroutineScope;

import results.CoroutineUtils;

import sharing.ShareLog;

import base.Unit;

import continuations.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import streams.StreamWriter;

import text.TextCharsets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SaveJsToFileJob extends SuspendLambda implements Function2 {
    public final JsCacheManager cacheManager;
    public final String script;

    public SaveJsToFileJob(JsCacheManager jsCacheManager, String str, Continuation continuation) {
        super(2, continuation);
        this.cacheManager = jsCacheManager;
        this.script = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveJsToFileJob(this.cacheManager, this.script, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file = this.cacheManager.cacheFile;
        // The incoming result is checked before any file work starts.
        CoroutineUtils.checkResult(obj);
        try {
            // `FileOutputStream(File)` truncates an existing file, so each save replaces the
            // previous cache contents.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                StreamWriter.writeText(fileOutputStream, this.script, TextCharsets.DEFAULT);
            } catch (Throwable th) {
                // close the stream without hiding the original failure
                ShareLog.closeAfterFailure(fileOutputStream, th);
                // The rethrow keeps the original failure. An `IOException` is still caught below
                // and logged, while other throwables leave the method.
                throw th;
            }
            // Closing happens only on the success path, and a failure to close is also caught
            // below. The success message is logged only after a clean close.
            fileOutputStream.close();
            JsCacheManager.LOG.info("Successfully saved new JS to " + file.getPath());
        } catch (IOException e) {
            JsCacheManager.LOG.error(e, "Failed to save JS to file cache.");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call, so each invocation runs with its own continuation
        // and captured script.
        SaveJsToFileJob saveJsToFileJob = (SaveJsToFileJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveJsToFileJob.invokeSuspend(unit);
        return unit;
    }
}
