/*
 * Packs many small, unrelated functions into one yc.k, selected by the kind fixed at construction.
 * invoke switches on that kind and casts its argument to the type the case needs, so the wrong
 * argument type for a kind throws ClassCastException. The cases fetch string resources from a
 * Context, look up serializers for a class, fill a config with four timed entries, hex-format a
 * byte, register JSON element names, join a map entry as key:value, and pass handlers to a
 * client's pipelines. Any kind without a case returns Unit.
 */
package app.ui.selection;

import android.content.Context;

import app.client.ClientConfigLambda;

import app.core.AppUtils;

import app.di3.CaptchaRunner;

import app.session.ChatSession;

import Cb.q_2;

import Fc.t_2;

import Oc.x_2;

import V0.r_2;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ve.B_2;

import x.K_2;
import x.L_2;

public final class DispatchingFunction implements yc.k {
    /**
     * Read only by invoke; any value outside 0 to 28 reaches the default branch and returns Unit
     * without touching the argument.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays null unless case 9 assigns it, so it is the null result of cases 9 and 10 when no
        // serializer is found.
        pe.a_2 serializer = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((Context) obj).getString(2131558772);
            case 1:
                return ((Context) obj).getString(2131558574);
            case 2:
                return ((Context) obj).getString(2131558989);
            case 3:
                return vf.a_2.a((Fc.c_2) obj);
            case 4:
                return ((k1.c_2) obj).b0(2500);
            case 5:
                return Boolean.TRUE;
            case 6:
                return ((Context) obj).getString(2131558562);
            case 7:
                return ((Context) obj).getString(2131558562);
            case 8:
                return ((Context) obj).getString(2131558972);
            // Returns the serializer from AppUtils.findSerializer if there is one. Otherwise it
            // returns a new pe.d_2 for the class when the class's b() is an interface, and null
            // when it is not.
            case 9:
                {
                    Fc.c_2 kClass = (Fc.c_2) obj;
                    pe.a_2 found = AppUtils.findSerializer(kClass);
                    if (found == null) {
                        if (((zc.d_2) kClass).b().isInterface()) {
                            serializer = new pe.d_2(kClass);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            // Uses the same lookup as case 9, but a found or interface-built serializer goes
            // through CaptchaRunner.toNullable before it is returned; a non-interface class with
            // nothing found yields null.
            case 10:
                {
                    Fc.c_2 kClass = (Fc.c_2) obj;
                    pe.a_2 found = AppUtils.findSerializer(kClass);
                    if (found == null) {
                        if (((zc.d_2) kClass).b().isInterface()) {
                            found = new pe.d_2(kClass);
                        } else {
                            found = null;
                        }
                    }
                    return found != null ? CaptchaRunner.toNullable(found) : serializer;
                }
            // Sets config.a to 1500, then adds four (value, time) entries: (1.0, 0), (0.3, 500),
            // (0.3, 1000) and (1.0, 1500). Each entry gets the same easing x.z_2.c, and the last
            // time equals the 1500 set first.
            case 11:
                {
                    L_2 config = (L_2) obj;
                    config.a = 1500;
                    Float full = 1.0F;
                    K_2 entry = config.a(full, 0);
                    C1.i_2 easing = x.z_2.c;
                    entry.b = easing;
                    Float dimmed = 0.3F;
                    config.a(dimmed, 500).b = easing;
                    config.a(dimmed, 1000).b = easing;
                    config.a(full, 1500).b = easing;
                    return unit;
                }
            // Only checks the Boolean for null through getClass, which throws NullPointerException
            // on null, then returns Unit.
            case 12:
                {
                    ((Boolean) obj).getClass();
                    return unit;
                }
            case 13:
                return ((ChatSession) obj).value;
            case 14:
                return ((ChatSession) obj).getClass();
            // Formats the byte as two lowercase hex digits: 10 gives 0a, and a negative byte such
            // as -1 gives ff because Formatter treats bytes as unsigned for x. Case 17 does the
            // same.
            case 15:
                {
                    Byte value = (Byte) obj;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                }
            case 16:
                return unit;
            case 17:
                {
                    Byte value = (Byte) obj;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                }
            case 18:
                return ((Context) obj).getString(2131558733);
            case 19:
                return ((Context) obj).getString(2131558732);
            case 20:
                return ((Context) obj).getString(2131558732);
            case 21:
                return ((Context) obj).getString(2131558732);
            // Passes five names to re.a_2.a on the builder: JsonPrimitive, JsonNull, JsonLiteral,
            // JsonObject and JsonArray. Each is paired with a ue.n_2 wrapping a d_2 built with
            // codes 6 through 10, in that order.
            case 22:
                {
                    re.a_2 builder = (re.a_2) obj;
                    io.ktor.client.plugins.auth.d_2 primitive = new io.ktor.client.plugins.auth.d_2(6);
                    re.a_2.a(builder, "JsonPrimitive", new ue.n_2(primitive));
                    io.ktor.client.plugins.auth.d_2 jsonNull = new io.ktor.client.plugins.auth.d_2(7);
                    re.a_2.a(builder, "JsonNull", new ue.n_2(jsonNull));
                    io.ktor.client.plugins.auth.d_2 literal = new io.ktor.client.plugins.auth.d_2(8);
                    re.a_2.a(builder, "JsonLiteral", new ue.n_2(literal));
                    io.ktor.client.plugins.auth.d_2 jsonObject = new io.ktor.client.plugins.auth.d_2(9);
                    re.a_2.a(builder, "JsonObject", new ue.n_2(jsonObject));
                    io.ktor.client.plugins.auth.d_2 jsonArray = new io.ktor.client.plugins.auth.d_2(10);
                    re.a_2.a(builder, "JsonArray", new ue.n_2(jsonArray));
                    return unit;
                }
            // Writes the key through B_2.a into a fresh builder, then appends a colon and the
            // value's string form; a value v therefore ends the result with :v.
            case 23:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    ue.k value = (ue.k) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    B_2.a(sb, key);
                    return sb.append(':').append(value).toString();
                }
            // Hands a kind 4 ClientConfigLambda to the argument's b, then returns Unit.
            case 24:
                ((Db.b_2) obj).b(new ClientConfigLambda(4, null));
                return unit;
            case 25:
                {
                    // Calls receiver.h with r_2.h and Unit, then returns Unit.
                    V0.j_2 receiver = (V0.j_2) obj;
                    t_2[] properties = V0.t_2.a;
                    receiver.h(r_2.h, unit);
                    return unit;
                }
            case 26:
                return unit;
            case 27:
                return ((Context) obj).getString(2131558832);
            // Passes three handlers to the client. A kind 0 Cb.n_2 goes to client.e at Mb.f_2.j.
            // Then a Cb.p_2 bound to the client and a kind 1 Cb.n_2 go to pipeline client.f, both
            // at phase Ob.b_2.k and in that order.
            case 28:
                {
                    wb.c_2 client = (wb.c_2) obj;
                    Af.b_2 sharedInstance = q_2.a;
                    client.e.g(Mb.f_2.j, new Cb.n_2(3, null, 0));
                    dc.e_2 pipeline = client.f;
                    x_2 phase = Ob.b_2.k;
                    pipeline.g(phase, new Cb.p_2(client, null));
                    pipeline.g(phase, new Cb.n_2(3, null, 1));
                    return unit;
                }
            default:
                return unit;
        }
    }
}
