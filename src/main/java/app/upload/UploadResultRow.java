package app.upload;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/** One attached file: its name and its upload's state (processing until the server answers, then ready, or failed). */
final class UploadResultRow {
    private UploadResultRow() {
    }

    static void render(app.upload.model.UploadResult upload, c0.o_2 composer) {
        composer.T(-1_288_407_202);
        Object uploaded = Fe.l_2.A(upload.uploaded, null, composer, 0, 7).getValue();
        int state = uploaded == null ? R.string.file_status_processing
                : uploaded instanceof Throwable ? R.string.chat_attach_failed : R.string.file_status_ready;
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, upload.name + " · " + z4.a_2.f0(state, composer));
        composer.p(false);
    }
}
