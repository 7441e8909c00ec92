package app.source;

/** source.Source under the name its app.source implementations use. */
public interface Source extends source.Source {
}
