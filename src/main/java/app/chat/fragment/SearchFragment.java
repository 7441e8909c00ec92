package app.chat.fragment;

import app.editor.IndexedProvider;

import chat.search.SearchQuerySerializer;
import chat.search.SearchResults;

import java.util.List;

import te.b0_2;

@pe.g_2
public final class SearchFragment extends o7.b_2 implements Fragment {
    public static final SearchFragmentCompanion Companion = new SearchFragmentCompanion();
    /**
     * Serializer table indexed like the serial properties; only index 4, the queries list, has an
     * explicit element serializer and every other slot is null.
     */
    public static final pe.a_2[] serializers = new pe.a_2[]{
            null,
            null,
            null,
            null,
            new te.d_2(SearchQuerySerializer.INSTANCE, 0),
            null,
    };
    public final String type;
    public final int id;
    public final String status;
    public final SearchResults results;
    public final List queries;
    public final String content;

    // Used by the generated serializer; the bits of seenFields mark which properties were present.
    public SearchFragment(int seenFields, String type, int id, String status, SearchResults results, List queries, String content) {
        super();
        // Bits 2 (id) and 4 (status) are mandatory; bits 1, 8, 16 and 32 stand for type, results,
        // queries and content, each with a default when unset. For example mask 6 yields type
        // SEARCH, a new SearchResults, the kc.u_2.a list and null content.
        if (6 != (seenFields & 6)) {
            b0_2.j(seenFields, 6, SearchFragmentSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.type = "SEARCH";
        } else {
            this.type = type;
        }
        this.id = id;
        this.status = status;
        if ((seenFields & 8) == 0) {
            this.results = new SearchResults();
        } else {
            this.results = results;
        }
        if ((seenFields & 16) == 0) {
            this.queries = kc.u_2.a;
        } else {
            this.queries = queries;
        }
        if ((seenFields & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    /**
     * Unlike the decoding constructor, this one substitutes no defaults, so null results or
     * queries are stored as given.
     */
    public SearchFragment(int id, String status, SearchResults results, List queries, String content) {
        this.type = "SEARCH";
        this.id = id;
        this.status = status;
        this.results = results;
        this.queries = queries;
        this.content = content;
    }

    @Override
    public final String getKey() {
        return this.type;
    }

    @Override
    public final ChatMessageFragment toDomain() {
        return new SearchResultsFragment(this.type, this.id, this.status, this.results, this.queries, this.content);
    }

    @Override
    public final List getChildren() {
        return this.queries;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final SearchResults getStatus() {
        return this.results;
    }

    @Override
    public final String getTitle() {
        return this.status;
    }

    @Override
    public final String getSubtitle() {
        return this.content;
    }

    @Override
    public final yc.a_2 header(c0.o_2 composer) {
        composer.T(-164904535);
        composer.T(1636386499);
        // The provider is rebuilt only when the composer reports this fragment changed or holds no
        // remembered value; header uses SearchValueProvider selector 1 (queries) and footer uses
        // selector 0 (results).
        boolean changed = composer.i(this);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new SearchValueProvider(this, 1);
            composer.e0(value);
        }
        yc.a_2 provider = (yc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public final yc.a_2 footer(c0.o_2 composer) {
        composer.T(-2100012263);
        composer.T(-826077549);
        boolean changed = composer.i(this);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new SearchValueProvider(this, 0);
            composer.e0(value);
        }
        yc.a_2 provider = (yc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public final yc.a_2 actions(c0.o_2 composer) {
        composer.T(-1382885951);
        composer.T(-739833684);
        boolean changed = composer.i(this);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            // Actions use an IndexedProvider of kind 5 built around this fragment, cached the same
            // way.
            value = new IndexedProvider(5, this);
            composer.e0(value);
        }
        yc.a_2 provider = (yc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }
}
