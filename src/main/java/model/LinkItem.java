package model;

/**
 * One link of a reply's source list, as the link card shows it: url, title, description (only its
 * first line is shown), siteName (the header title; when empty the card shows the url's host) and
 * iconUrl (the favicon).
 */
public class LinkItem implements link.LinkData {
    public final String url;
    public final String title;
    public final String description;
    public final String siteName;
    public final String iconUrl;

    public LinkItem(String url, String title, String description, String siteName, String iconUrl) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.siteName = siteName;
        this.iconUrl = iconUrl;
    }
}
