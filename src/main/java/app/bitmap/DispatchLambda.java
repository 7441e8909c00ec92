package app.bitmap;

import app.attachment.Attachment;
import app.attachment.UploadedAttachment;
import app.upload.model.UploadResult;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Merged one-argument lambdas over four values (the last constructor arg = kind): 1 is the end of a
 * composer upload (b the attachment, c the upload's Deferred): the attachment is given the uploaded
 * file, or the failure; a cancelled upload (the attachment was removed) leaves it as it is.
 */
public final class DispatchLambda implements yc.k {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public DispatchLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 1: {
                Throwable error = (Throwable) value;
                UploadResult upload = (UploadResult) b;
                if (error == null) {
                    Object uploaded = ((Deferred) c).getCompleted();
                    upload.uploaded.setValue(uploaded);
                    // The stored file (its answer) is what the send names by the id the server gave it.
                    if (uploaded instanceof JsonObject) {
                        upload.state.setValue(new UploadedAttachment(new Attachment(JsonElementKt.getJsonPrimitive(((JsonObject) uploaded).get("id")).getContent())));
                    }
                } else if (!(error instanceof CancellationException)) {
                    upload.uploaded.setValue(error);
                }
                break;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
