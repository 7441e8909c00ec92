// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the shrunk name z4.a_2: strings from the app's resources; a_4 (merged here) is the app's debug-log switch.
package z4;

public class a_2 {
    /** (merged here) kotlinx.serialization's KClass.serializerOrNull(): the class's generated serializer, or null. */
    public static pe.a_2 b0(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : pe.a_2.of(serializer);
    }

    /** stringResource(id) */
    public static String f0(int id, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** whether the app's debug logs (info and debug) are written; off unless set */
    public static boolean a_4;

    /**
     * (merged here) a message's search part: the first commit's app.ui.screen2.ToolbarLayout over the part's status (its
     * queries as the parts it reads, its results, its error, whether it has results), tapped onClick; then the results
     * as link cards (app.ui.links.LinkCards)
     */
    public static void f(yc.a_2 messageStatus, yc.a_2 searchStatus, yc.a_2 query, yc.a_2 results, yc.a_2 extra, yc.a_2 onClick,
                         o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(1523146006);
        new app.ui.screen2.ToolbarLayout((o0.Modifier) o0.n_2.a.y(modifier), false, body(onClick),
                ((chat.model.SearchStatus) searchStatus.a()).value, body(() -> {
                    java.util.List<search.SearchPart> parts = new java.util.ArrayList<>();
                    for (Object q : (java.util.List<?>) query.a()) {
                        kotlinx.serialization.json.JsonElement value = ((search.SearchQuery) q).value;
                        Object text = value instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) value).get("query") : value;
                        parts.add(new search.SearchPart(text instanceof kotlinx.serialization.json.JsonPrimitive
                                ? ((kotlinx.serialization.json.JsonPrimitive) text).getContent() : String.valueOf(text)));
                    }
                    return parts;
                }), body(results), body(extra), body(() -> !((search.SearchResults) results.a()).items.isEmpty())).invoke(composer, 0);
        app.ui.links.LinkCards.render(results.a(), composer);
        composer.p(false);
    }

    private static yc.Function0 body(java.util.function.Supplier<Object> value) {
        return new yc.Function0() {
            @Override
            public Object a() {
                return value.get();
            }
        };
    }

    private static yc.Function0 body(yc.a_2 value) {
        return body(value::a);
    }

    /** The profile composable merged under this name (its body is not in the first commit): composes nothing. */
    public static void l(app.profile.ProfileState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    /** The APM privacy switches: whether the OS version and the device model may be reported. */
    public static volatile boolean t = true;
    public static volatile boolean s = true;

    /** The launch sequence number of this process (1 here: every start is the first). */
    public static long R() {
        return 1L;
    }

    /** (merged here) ktor's CharsetDecoder.decode(input): the whole source decoded as text. */
    public static String C(java.nio.charset.CharsetDecoder decoder, me.i_2 source) {
        return io.ktor.utils.io.charsets.EncodingKt.decode(decoder, source.source(), Integer.MAX_VALUE);
    }

    /** (merged here) kotlinx.serialization's SerializersModule.serializersForParameters: null when one is missing. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList c0(Z4.a_2 module, java.util.ArrayList typeArguments, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, typeArguments, failOnMissing);
        if (serializers == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(serializers.size());
        for (Object serializer : serializers) {
            result.add(pe.a_2.of((kotlinx.serialization.KSerializer) serializer));
        }
        return result;
    }

    /** (merged here) kotlinx.serialization's KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    @SuppressWarnings("unchecked")
    public static pe.a_2 W(Fc.c_2 kClass, java.util.List serializers, Object elementClassifierIfArray) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) kClass, serializers, (kotlin.jvm.functions.Function0) elementClassifierIfArray);
        return serializer == null ? null : pe.a_2.of(serializer);
    }

    /** (merged here) androidx.credentials' DomExceptionUtils.generateException(domError, message, sample): an exception of the sample's kind for the error */
    public static Exception x(I1.a_2 domError, String message, Object sample) throws K1.a_2 {
        if (sample instanceof H1.e_2) {
            return new H1.e_2(domError, message);
        }
        throw new K1.a_2();
    }

    /**
     * (merged here) an animated lazy column of keyed entries (app.sync2.ItemKey: key, content key, payload, content type,
     * body): a "list" node with each entry's body composed (scope, payload) under its key; the animations settle at once.
     */
    public static void e(java.util.List entries, o0.q_2 modifier, I.A_2 state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, boolean userScrollEnabled, int animationDuration, Object enter, Object exit,
                         Object flingBehavior, Object overscroll, c0.o_2 composer, int changed) {
        composer.T(-1579437061);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                c0.o_2 inner = (c0.o_2) c;
                for (Object value : entries) {
                    app.sync2.ItemKey entry = (app.sync2.ItemKey) value;
                    inner.real.startMovableGroup(-1049184297, entry.key);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.body).invoke(null, entry.payload, inner, 0);
                    inner.real.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "list");
        composer.p(false);
    }
}
