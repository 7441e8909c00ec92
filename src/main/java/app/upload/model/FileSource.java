package app.upload.model;

/** Where an attachment's bytes come from (a content URI, or a file already on the server). */
public interface FileSource {
}
