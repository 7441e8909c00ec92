/*
 * Binds a URI handler and a SiteConfig to a no-argument action that opens one policy or feedback
 * address chosen by kind. Kinds 0 and 1 ask SiteConfig for the terms and privacy addresses, while
 * kinds 2 to 4 and every other value pass a fixed address to uriHandler.a.
 */
package app.ui.screen;

import O0.e1_2;

import app.session.SiteConfig;

import jc.z_2;

import yc.a_2;

public final class PolicyLinkAction implements a_2 {
    public final int kind;
    public final e1_2 uriHandler;
    public final SiteConfig links;

    public PolicyLinkAction(e1_2 uriHandler, SiteConfig links, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.links = links;
    }

    // Opens the link that belongs to this kind.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String url = this.links.termsUrl();
                uriHandler.a(url);
                break;
            }
            case 1: {
                String url = this.links.privacyUrl();
                uriHandler.a(url);
                break;
            }
            case 2: {
                // links.getClass() throws NullPointerException when links is null, so kinds 2 and
                // above still fail without a SiteConfig even though they never read from it.
                this.links.getClass();
                uriHandler.a("https://cdn.app.example/policies/zh-CN/third-party-info-sharing-list.html");
                break;
            }
            case 3: {
                this.links.getClass();
                uriHandler.a("https://cdn.app.example/policies/zh-CN/collected-personal-information.html");
                break;
            }
            case 4: {
                this.links.getClass();
                uriHandler.a("https://cdn.app.example/policies/zh-CN/app-permissions.html");
                break;
            }
            default: {
                this.links.getClass();
                uriHandler.a("https://chat.app.example/feedback");
                break;
            }
        }
        return z_2.a;
    }
}
