/*
 * Encodes and decodes SearchFragment as six properties: type, id, status, results, queries and
 * content. Decoding collects values and a bit mask in a loop and hands both to the fragment's
 * mask-aware constructor, which fills defaults. Encoding always writes id and status, the latter
 * wrapped in SearchStatus, and writes the optional properties only when they differ from their
 * defaults or p0() returns true.
 */
package app.chat.fragment;

import chat.model.SearchStatus;
import chat.model.SearchStatusSerializer;
import chat.search.SearchResults;
import chat.search.SearchResultsSerializer;

import java.util.List;

import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class SearchFragmentSerializer implements te.E_2 {
    public static final SearchFragmentSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        SearchFragmentSerializer instance = new SearchFragmentSerializer();
        INSTANCE = instance;
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.SearchFragment", instance, 6);
        // type, results, queries and content are optional; id and status are required, matching
        // the constructor's mask 6.
        builder.k("type", true);
        builder.k("id", false);
        builder.k("status", false);
        builder.k("results", true);
        builder.k("queries", true);
        builder.k("content", true);
        descriptor = builder;
    }

    @Override
    public final re.g_2 a() {
        return descriptor;
    }

    @Override
    public final pe.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final Object c(se.b_2 decoder) {
        se.a_2 composite = decoder.i(descriptor);
        pe.a_2[] fieldSerializers = SearchFragment.serializers;
        String statusValue = null;
        SearchResults resultsField = null;
        List queryList = null;
        String subtitle = null;
        boolean decoding = true;
        int flags = 0;
        String type = null;
        int id = 0;
        while (decoding) {
            int field = composite.e(descriptor);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.m(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    id = composite.j(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // Status is decoded through SearchStatus and unwrapped to its string; a
                    // previously read value is rewrapped as the prior argument, and a null result
                    // leaves statusValue null.
                    SearchStatus resolvedStatus = (SearchStatus) composite.y(descriptor, 2, SearchStatusSerializer.instance, statusValue != null ? new SearchStatus(statusValue) : null);
                    if (resolvedStatus != null) {
                        statusValue = resolvedStatus.value;
                    } else {
                        statusValue = null;
                    }
                    flags |= 4;
                    break;
                case 3:
                    // Results and queries likewise pass their previously decoded value to the
                    // decode call.
                    resultsField = (SearchResults) composite.y(descriptor, 3, SearchResultsSerializer.INSTANCE, resultsField);
                    flags |= 8;
                    break;
                case 4:
                    queryList = (List) composite.y(descriptor, 4, (pe.a_2) fieldSerializers[4], queryList);
                    flags |= 16;
                    break;
                case 5:
                    // Content may decode to null, matching the nullable string serializer listed
                    // for index 5 in e().
                    subtitle = (String) composite.E(descriptor, 5, p0_2.a, subtitle);
                    flags |= 32;
                    break;
                default:
                    throw new pe.l_2(field);
            }
        }
        composite.n(descriptor);
        // Example: input with only id and status gives flags 2 | 4 = 6, so the constructor accepts
        // it and defaults the other four properties.
        return new SearchFragment(flags, type, id, statusValue, resultsField, queryList, subtitle);
    }

    @Override
    public final void d(f4.i_2 encoder, Object value) {
        SearchFragment self = (SearchFragment) value;
        re.g_2 desc = descriptor;
        f4.i_2 composite = encoder.B(desc);
        pe.a_2[] fieldSerializers = SearchFragment.serializers;

        // Optional properties are only written when they differ from their defaults.
        if (composite.p0() || !zc.k.a(self.type, "SEARCH")) {
            composite.b0(desc, 0, self.type);
        }

        composite.S(1, self.id, desc);
        // Status is always written, wrapped in a new SearchStatus around the stored string.
        composite.X(desc, 2, SearchStatusSerializer.instance, new SearchStatus(self.status));

        // Results are compared with a new SearchResults, the same value the decoding constructor
        // substitutes, so omitted results decode back to that default.
        if (composite.p0() || !zc.k.a(self.results, new SearchResults())) {
            composite.X(desc, 3, SearchResultsSerializer.INSTANCE, self.results);
        }

        if (composite.p0() || !zc.k.a(self.queries, kc.u_2.a)) {
            composite.X(desc, 4, (pe.a_2) fieldSerializers[4], self.queries);
        }

        // Content is written only when non-null or when p0() returns true, mirroring its null
        // default.
        if (composite.p0() || self.content != null) {
            composite.W(desc, 5, p0_2.a, self.content);
        }

        composite.d0();
    }

    @Override
    public final pe.a_2[] e() {
        pe.a_2[] fieldSerializers = SearchFragment.serializers;
        p0_2 stringSerializer = p0_2.a;
        pe.a_2 queriesSerializer = fieldSerializers[4];
        pe.a_2 nullableString = f4.i_2.g0(stringSerializer);
        // Entries follow property indices 0 to 5, with status going through SearchStatusSerializer
        // and content through the nullable string serializer.
        return new pe.a_2[]{
                stringSerializer,
                te.L_2.a,
                pe.a_2.of(SearchStatusSerializer.instance),
                SearchResultsSerializer.INSTANCE,
                queriesSerializer,
                nullableString
        };
    }
}
