package app.chat.web;

/** The route of the in-app web page (the root host's destination WebPage): the address it opens. */
public final class WebPageRoute {
    public final String url;

    public WebPageRoute(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebPageRoute && ((WebPageRoute) other).url.equals(url);
    }

    @Override
    public String toString() {
        return "WebPageRoute(" + url + ")";
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
