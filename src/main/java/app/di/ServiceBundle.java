package app.di;

import app.chat.ui2.ChatUiConfig;

import app.formula.CacheHolder;

/**
 * Pairs a CacheHolder with a ChatUiConfig. Both are fixed at construction.
 */
public final class ServiceBundle {

    public final CacheHolder service;
    public final ChatUiConfig config;

    public ServiceBundle(CacheHolder service, ChatUiConfig config) {
        this.service = service;
        this.config = config;
    }
}
