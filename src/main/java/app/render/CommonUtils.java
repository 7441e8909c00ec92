/*
 * Static helpers for rendering and screen code: path helpers copy rectangle bounds and packed
 * corner radii into a path's reusable buffers before adding the shape, string helpers build labels
 * and log text, and thin wrappers fix the order of composer, cache and subscription calls. The
 * methods keep no state of their own.
 */
package app.render;

import actions.ChatActions;

import adapter.WrappedItem;

import android.graphics.Path;
import android.graphics.RectF;

import c0.o_2;

import com.tencent.mm.opensdk.utils.Log;

import core.Owner;
import core.Scope;

import diagnostics.Logger;

import app.ui.common.ExhaustiveError;

import events.Binding;

import items.Item;

import java.util.ArrayList;

import o0.n_2;
import o0.q_2;

import app.session3.CacheService;

import streams.Publisher;

import state.s_2;

import v0.D_2;

import w.Z_2;
import w.a0_2;
import w.d0_2;
import w.f0_2;
import w.g0_2;
import w.h0_2;
import w.u_2;

import x.x0_2;

public abstract class CommonUtils {

  /**
   * Returns self untouched when op is n_2.a, so nothing is allocated; any other op yields a new
   * o0.k holding self first and op second.
   */
  public static q_2 compose(q_2 self, q_2 op) {
    return op == n_2.a ? self : new o0.k(self, op);
  }

  /**
   * NaN bounds are reported through v0.i_2.b; the RectF on the path data is created on first use
   * and reused after that.
   */
  public static void addRect(D_2 pathData, u0.b_2 rect) {
    v0.g_2 pathData2 = (v0.g_2) pathData;
    float left = rect.a;
    float top = rect.b;
    float right = rect.c;
    float bottom = rect.d;
    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) v0.i_2.b("Invalid rectangle, make sure no value is NaN");
    if (pathData2.b == null) pathData2.b = new RectF();
    pathData2.b.set(left, top, right, bottom);
    // Only 0 and 1 are mapped, to counter-clockwise and clockwise; any other result throws
    // ExhaustiveError.
    int direction = x.i_2.d(1);
    Path.Direction pathDirection;
    if (direction == 0) {
      pathDirection = Path.Direction.CCW;
    } else if (direction == 1) {
      pathDirection = Path.Direction.CW;
    } else {
      throw new ExhaustiveError(0);
    }
    pathData2.a.addRect(pathData2.b, pathDirection);
  }

  public static void addRoundRect(D_2 pathData, u0.c_2 rect) {
    v0.g_2 pathData2 = (v0.g_2) pathData;
    // Both the RectF and the eight-slot radii array are cached on the path data and overwritten on
    // each call instead of allocated.
    if (pathData2.b == null) pathData2.b = new RectF();
    pathData2.b.set(rect.a, rect.b, rect.c, rect.d);
    if (pathData2.c == null) pathData2.c = new float[8];
    float[] radii = pathData2.c;
    // Each corner holds two float radii packed into one long: high 32 bits first, low 32 bits second
    long topLeft = rect.e;
    // For example, a packed value of 0x3F80000040000000L yields 1.0f at radii[0] and 2.0f at
    // radii[1].
    radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
    radii[1] = Float.intBitsToFloat((int)(topLeft & 0xffffffffL));
    long topRight = rect.f;
    radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
    radii[3] = Float.intBitsToFloat((int)(topRight & 0xffffffffL));
    long bottomRight = rect.g;
    radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
    radii[5] = Float.intBitsToFloat((int)(bottomRight & 0xffffffffL));
    long bottomLeft = rect.h;
    radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
    radii[7] = Float.intBitsToFloat((int)(bottomLeft & 0xffffffffL));
    int direction = x.i_2.d(1);
    Path.Direction pathDirection;
    if (direction == 0) {
      pathDirection = Path.Direction.CCW;
    } else if (direction == 1) {
      pathDirection = Path.Direction.CW;
    } else {
      throw new ExhaustiveError(0);
    }
    pathData2.a.addRoundRect(pathData2.b, pathData2.c, pathDirection);
  }

  /**
   * The float bits are added before multiplying and int overflow wraps silently; seed 3, step 31
   * and 0.0f give 93, while -0.0f has other bits and gives another hash.
   */
  public static int combineHash(int seedHash, int stepHash, float defValue) {
    return (seedHash + Float.floatToIntBits(defValue)) * stepHash;
  }

  /**
   * Appends a WrappedItem around item to the raw list and returns the next index; index 4 and
   * fieldHash 2 give 6.
   */
  public static int addWrappedItem(Item item, ArrayList a, int index, int fieldHash) {
    a.add(new WrappedItem(item));
    return index + fieldHash;
  }

  /**
   * Reports the message first, then returns the error for the caller to throw; the error carries
   * code 0, not the message.
   */
  public static ExhaustiveError createError(String message) { Logger.report(message); return new ExhaustiveError(0); }

  /**
   * Sets enabled through p and scheme through T before H, and returns what H yields.
   */
  public static Object configureAndBuild(o_2 composer, boolean enabled, int scheme) { composer.p(enabled); composer.T(scheme); return composer.H(); }

  public static String concatIntString(int intVal, String str2) { return new StringBuilder(str2).append(intVal).toString(); }

  public static String concat(String a, String b) { return new StringBuilder(a).append(b).toString(); }

  public static String concat3(String a, String b, String c) { return a + b + c; }

  public static String concat4(String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d).toString(); }

  /**
   * Mutates builder and returns its whole content, not just the appended part; "x=" with 1.5f and
   * ';' gives "x=1.5;".
   */
  public static String appendFloatAndChar(StringBuilder builder, float value, char delimiter) { builder.append(value); builder.append(delimiter); return builder.toString(); }

  public static String appendBooleanAndChar(StringBuilder builder, boolean value, char delimiter) { builder.append(value); builder.append(delimiter); return builder.toString(); }

  /**
   * Builds prefix, index, suffix in that order: index 2 with "a[" and "]" gives "a[2]".
   */
  public static StringBuilder createBuilderWith(int index, String prefix, String suffix) { return new StringBuilder(prefix).append(index).append(suffix); }

  public static StringBuilder createBuilderFrom(String str) { return new StringBuilder().append(str); }

  /**
   * Calls e0 with the tab before c with the code and node; the overloads below route here.
   */
  public static void configureRequest(int selectedTab, o_2 composer, int requestCode, N0.h_2 uiNode) { composer.e0(selectedTab); composer.c(requestCode, uiNode); }
  /** configureRequest for callers holding the composer and the setter under their readable names. */
  public static void configureRequest(int selectedTab, runtime.Composer composer, int requestCode, node.ComposeUiNode uiNode) { configureRequest(selectedTab, o_2.of(composer), requestCode, (N0.h_2) uiNode); }
  /** configureRequest under the name the message detail's icon screens call it by. */
  public static void applyKeyHash(int selectedTab, runtime.Composer composer, int requestCode, node.KeyHashSetter uiNode) { configureRequest(selectedTab, composer, requestCode, uiNode); }

  public static void subscribe(Scope scope, Owner owner, Publisher eventStream) { eventStream.subscribe(new Binding(scope, owner)); }

  public static void resetTo(CacheService recordCache, long initialLimit) { recordCache.getStore().clear(); recordCache.setLimit(initialLimit); }

  /**
   * sb keeps the appended message afterwards; a null message appends the text "null".
   */
  public static void logError(Exception e, StringBuilder sb, String tag) { Log.e(tag, sb.append(e.getMessage()).toString()); }

  /**
   * Both builders change: sb gains the current epoch milliseconds, then its whole content is
   * appended to output.
   */
  public static void appendTimestamp(StringBuilder sb, StringBuilder output) { output.append(sb.append(System.currentTimeMillis()).toString()); }

  /**
   * States 1 to 3 map to names; any other value runs throw null, which raises a
   * NullPointerException.
   */
  public static String stateName(int state) {
    switch (state) {
      case 1: return "READY";
      case 2: return "SENT";
      case 3: return "COMPLETE";
      default: throw null;
    }
  }

  public static boolean checkFlag(s_2 s2) { return s2.O0(7); }

  /** Null-safe equality (Intrinsics.areEqual). */
  public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

  /**
   * Casts renderer to f0_2, so any other a0_2 throws ClassCastException; sampling is always
   * h0_2.b, and the d0_2 is attached to modifier through o0.a_2.a.
   */
  public static q_2 createPipeline(a0_2 renderer, q_2 modifier, Z_2 shape, u_2 brush, ChatActions request) {
    g0_2 sampling = h0_2.b;
    f0_2 renderer2 = (f0_2) renderer;
    x0_2 resource = brush.a();
    return o0.a_2.a(modifier, new d0_2(shape, resource, renderer2, sampling, request));
  }

  /**
   * Unknown modes return the four-letter string "null", not a null reference, unlike stateName,
   * which throws; processStepName below does the same.
   */
  public static String modeName(int mode) {
    switch (mode) {
      case 1: return "MIX";
      case 2: return "FRONT";
      case 3: return "BACK";
      default: return "null";
    }
  }

  public static String processStepName(int step) {
    switch (step) {
      case 1: return "PROCESS_DETECT";
      case 2: return "PROCESS_DOUBLE_DETECT";
      case 3: return "THREAD_DETECT";
      case 4: return "COOL_DOWN";
      case 5: return "IDLE";
      default: return "null";
    }
  }
}
