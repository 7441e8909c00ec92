package app.services;

import app.data.PageRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's repositories, each made on first use and shared from then on. */
public final class Repositories {
    public static final Lazy pageRepository = LazyKt.lazy(PageRepository::new);

    private Repositories() {
    }
}
