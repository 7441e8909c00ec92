package platform;

/** Opens a URL (in the browser, through the platform's URI handler). */
public interface UrlOpener {
    void open(String url);
}
