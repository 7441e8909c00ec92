/*
 * Provides static helpers for a Compose app, grouped by concern. The UI entry points work in
 * pairs: SwitchRow resolves its defaults and calls SwitchContent, CheckboxItem does the same for
 * CheckboxRow, and ContactItem builds a menu and a status area that LabeledContent lays out. Each
 * composable follows the same protocol: it packs per-parameter change bits into an int, decides
 * whether to bypass its body, and stores a restart lambda holding its arguments. The non-UI
 * helpers are mostly self-contained: ViewModel lookups, a backtracking parser, a line-based cache
 * record reader and its writer, packed text ranges, emoji font provider discovery and type-system
 * builders. readCacheResponse and writeCacheResponse share one record format, and coerceTextRange
 * repacks its result through textRange.
 */
package app.compose.util;

import C.s1_2;

import G.l0_2;
import G.s0_2;
import G.u0_2;

import Ic.q0_2;
import Ic.t0_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.f0_2;

import c0.S0_2;
import c0.T0_2;
import c0.i0_2;
import c0.m0_2;
import c0.n0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class UiHelpers {
   public static boolean primaryFlag;
   public static W5.i_2 sharedInstance;
   public static boolean secondaryFlag;
   public static boolean tertiaryFlag;
   public static final O6.q_2 DEFAULT_INSTANCE = new O6.q_2(1);

   /**
    * Returns the i2.p_2 stored in the given store under
    * "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class name. If the stored
    * object fails the class test, it builds a new one with the i2.p_2.c factory and puts it in the
    * store under the same key, so later calls with the same store get the same instance back.
    */
   public static i2.p_2 obtainViewModel(androidx.lifecycle.e0_2 store) {
      d2.a_2 emptyExtras = d2.a_2.c;
      Fc.c_2 modelClass = zc.x_2.a.b(i2.p_2.class);
      String className = modelClass.m();
      // A null name from modelClass.m() ends the call here, because no store key could be formed
      // without it.
      if (className == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
      androidx.lifecycle.a0_2 viewModel = store.b(key);
      // Reuse depends only on modelClass.o accepting the stored value. When the test fails, a new
      // model is built even if some other object already sits under the key.
      boolean isInstance = modelClass.o(viewModel);
      androidx.lifecycle.c0_2 factory = i2.p_2.c;
      if (!isInstance) {
         d2.c_2 extras = new d2.c_2(emptyExtras);
         // The key is added to the extras under f2.d_2.a before the factory runs, so the factory
         // receives the same key the store uses.
         extras.q1(f2.d_2.a, key);
         // Fall back to the older factory overloads when the newer one is not implemented.
         try {
            viewModel = factory.c(modelClass, extras);
         } catch (AbstractMethodError error) {
            try {
               viewModel = factory.a(((zc.d_2) modelClass).b(), extras);
            } catch (AbstractMethodError fallbackError) {
               viewModel = factory.b(((zc.d_2) modelClass).b());
            }
         }
         // put replaces whatever was under the key. The displaced object, if any, has its c()
         // method invoked before it is dropped.
         androidx.lifecycle.a0_2 previous = (androidx.lifecycle.a0_2) store.a.put(key, viewModel);
         if (previous != null) {
            previous.c();
         }
      }
      return (i2.p_2) viewModel;
   }

   /**
    * Returns true only when pd.d_2.l accepts the descriptor and the name obtained through td.d_2.f
    * and e() is a member of Lc.d_2.a. A null name is passed to the membership test as null.
    */
   public static final boolean isSpecialClassifier(Oc.e_2 descriptor) {
      LinkedHashSet classIds = Lc.d_2.a;
      if (pd.d_2.l(descriptor)) {
         LinkedHashSet ids = Lc.d_2.a;
         md.b_2 fqName = td.d_2.f(descriptor);
         if (kc.m_2.x0(ids, fqName != null ? fqName.e() : null)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Runs a depth-first backtracking parse. Each ke.k branch holds a state, a parser node and an
    * input position. A node's operations run in order, and then its followers are pushed as new
    * branches. The first branch that ends with no followers, having consumed the whole input, wins
    * and its state is returned. If every branch fails, all collected errors are reported in one
    * ke.j_2.
    */
   public static ke.c_2 parse(ke.p_2 parser, CharSequence input, ke.c_2 initialState) {
      try {
         ArrayList errors = new ArrayList<>();
         // The stack starts with a single branch that holds the initial state and position 0.
         ArrayList stack = kc.n_2.h0(new ke.k[]{new ke.k(initialState, parser, 0)});
         nextBranch: while (true) {
            // Branches are popped from the end of the list, so the stack is last in, first out.
            ke.k branch = (ke.k) (stack.isEmpty() ? null : stack.remove(stack.size() - 1));
            if (branch == null) {
               // With more than one error, the list is sorted with the ke.l_2(0) comparator before
               // the message is built.
               if (errors.size() > 1) {
                  kc.r_2.p0(errors, new ke.l_2(0));
               }
               String message;
               if (errors.size() == 1) {
                  message = "Position " + ((ke.i_2) errors.get(0)).a + ": "
                        + (String) ((yc.a_2) ((ke.i_2) errors.get(0)).b).a();
               } else {
                  // The builder is given 33 characters per error as a starting size. For example,
                  // 3 errors reserve 99 characters; a longer message still fits because
                  // StringBuilder grows.
                  int capacity = errors.size() * 33;
                  StringBuilder builder = new StringBuilder(capacity);
                  // Several errors are joined with ", " after the prefix "Errors: ". A single
                  // error instead gets the "Position N: text" form built above.
                  kc.m_2.I0(errors, builder, ", ", "Errors: ", null, ke.n_2.b, 56);
                  message = builder.toString();
               }
               throw new ke.j_2(message);
            }
            // Each popped branch copies its state before running, so operations mutate only this
            // copy. Followers pushed below receive this branch's state object, and each of them
            // copies it again when popped, so sibling branches never see each other's changes.
            ke.c_2 state = (ke.c_2) ((ke.c_2) branch.a).copy();
            int position = branch.c;
            ke.p_2 current = branch.b;
            List operations = current.a;
            List followers = current.b;
            int size = operations.size();
            int index = 0;
            while (index < size) {
               // An operation returns either an Integer, which is the new input position, or a
               // ke.i_2, which is a failure. Any other result throws IllegalStateException.
               Object result = ((ke.o_2) current.a.get(index)).a(state, input, position);
               if (result instanceof Integer) {
                  position = ((Number) result).intValue();
                  index++;
                  continue;
               }
               if (!(result instanceof ke.i_2)) {
                  String message = ("Unexpected parse result: " + result).toString();
                  throw new IllegalStateException(message);
               }
               // A failure records the error and abandons only this branch; other branches on the
               // stack still get their turn.
               errors.add((ke.i_2) result);
               continue nextBranch;
            }
            // A node with no followers ends the grammar, and the branch succeeds only if it
            // consumed the whole input. For example, with input length 5 and position 3, ke.i_2(3,
            // ke.m_2.b) is recorded and the next branch is tried.
            if (followers.isEmpty()) {
               if (position == input.length()) {
                  return state;
               }
               ke.m_2 trailingInput = ke.m_2.b;
               errors.add(new ke.i_2(position, trailingInput));
               continue;
            }
            // Push the follow-up parsers in reverse so the first one is tried first.
            int followerIndex = followers.size() - 1;
            // Followers [A, B, C] are pushed as C, B, A, so A is popped next and the grammar's own
            // order is kept.
            if (followerIndex >= 0) {
               while (true) {
                  int nextIndex = followerIndex - 1;
                  ke.p_2 follower = (ke.p_2) followers.get(followerIndex);
                  stack.add(new ke.k(state, follower, position));
                  if (nextIndex < 0) {
                     break;
                  }
                  followerIndex = nextIndex;
               }
            }
         }
      } catch (Throwable error) {
         // Any throwable, including ke.j_2 and checked exceptions, passes through rethrow
         // unchanged and without wrapping.
         throw rethrow(error);
      }
   }

   /**
    * Creates a fresh pf.a_2, lets block.i configure it, and returns that same instance.
    */
   public static pf.a_2 buildFrom(yc.k block) {
      pf.a_2 result = new pf.a_2();
      block.i(result);
      return result;
   }

   public static void walkEditorParents(InputConnection connection, EditorInfo info, TextView view) {
      if (connection != null && info.hintText == null) {
         for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         }
      }
   }

   /**
    * Reads one record in the layout writeCacheResponse produces: an int, two longs, a header
    * count, and then that many "name:value" lines. Each field is read with
    * source.t(Long.MAX_VALUE). A malformed number throws NumberFormatException from parseInt or
    * parseLong.
    */
   public static I5.u_2 readCacheResponse(Ke.B_2 source) {
      int code = Integer.parseInt(source.t(Long.MAX_VALUE));
      long sentAtMillis = Long.parseLong(source.t(Long.MAX_VALUE));
      long receivedAtMillis = Long.parseLong(source.t(Long.MAX_VALUE));
      LinkedHashMap headers = new LinkedHashMap<>();
      int headerCount = Integer.parseInt(source.t(Long.MAX_VALUE));
      for (int i = 0; i < headerCount; i++) {
         String line = source.t(Long.MAX_VALUE);
         // A line whose colon lookup returns -1 aborts the read with IllegalArgumentException.
         int colon = Pd.o_2.e0(line, ':', 0, 6);
         if (colon == -1) {
            String message = "Unexpected header: ".concat(line);
            throw new IllegalArgumentException(message.toString());
         }
         // The name is the text before the colon, passed through F0 and then lowercased with
         // Locale.ROOT. The value is everything after the colon, untouched. For example,
         // "Content-Type: text/html" yields the value " text/html", with its leading space kept.
         String name = Pd.o_2.F0(line.substring(0, colon)).toString();
         colon++;
         String value = line.substring(colon);
         String normalizedName = name.toLowerCase(Locale.ROOT);
         // Repeated names collect their values, in file order, in one list under the lowercased
         // name.
         Object values = headers.get(normalizedName);
         if (values == null) {
            values = new ArrayList<>();
            headers.put(normalizedName, values);
         }
         ((Collection) (List) values).add(value);
      }
      // The map goes through kc.A_2.G0 before it is wrapped in I5.s_2. The last two constructor
      // arguments are always null here.
      return new I5.u_2(code, sentAtMillis, receivedAtMillis, new I5.s_2(kc.A_2.G0(headers)), null, null);
   }

   /**
    * Writes the record readCacheResponse reads back. The int and the two longs each go on their
    * own line, terminated by byte 10, a newline, and are followed by the header line count and one
    * line per header value.
    */
   public static void writeCacheResponse(I5.u_2 response, Ke.A_2 sink) {
      sink.e(response.a);
      sink.writeByte(10);
      sink.e(response.b);
      sink.writeByte(10);
      sink.e(response.c);
      sink.writeByte(10);
      Set entries;
      Set headerEntries = entries = response.d.a.entrySet();
      // Headers are written as a line count followed by one "name:value" line each.
      int lineCount = 0;
      for (Map.Entry entry : (Set<Map.Entry>) entries) {
         // The count is the number of values, not the number of names, because the reader loops
         // once per line. For example, {a: [x, y], b: [z]} writes 3, followed by three lines.
         lineCount += ((List) entry.getValue()).size();
      }
      sink.e(lineCount);
      sink.writeByte(10);
      for (Map.Entry entry : (Set<Map.Entry>) headerEntries) {
         for (String value : (List<String>) entry.getValue()) {
            // The name is written as stored, with no space after the colon, so reading the record
            // back yields the same value string.
            sink.w((String) entry.getKey());
            sink.w(":");
            sink.w(value);
            sink.writeByte(10);
         }
      }
   }

   /**
    * Renders the row container for a given ItemState. It picks the container and content colours
    * from the colour set, draws nf.c_2.g with a SwitchRowLambda as its body, and then registers a
    * WrapperLambda to restart the call.
    */
   public static final void SwitchContent(yc.a_2 onClick, ui.widgets.ItemState state, o0.q_2 modifier, v0.H_2 shape, G9.e_2 colors,
         l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, c0.o_2 composer, int changed) {
      composer.V(-529848094);
      int dirty;
      // Each parameter owns two bits of changed, beginning at bit 1 and spaced three bits apart.
      // When the caller left a parameter's bits at zero, the composer compares the value: onClick
      // gets 4 if composer.i reports it changed and 2 otherwise. Later parameters use the same
      // pair shifted left, for example 32/16 and 256/128.
      if ((changed & 6) == 0) {
         dirty = (composer.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(state) ? 32 : 16;
      }
      // The modifier fills bits 7–8. Bits 10–11 are always forced on with 0xc00, so that slot
      // never blocks the skip check below.
      int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithModifier |= composer.g(shape) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirtyWithModifier |= composer.g(colors) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyWithModifier |= composer.g(contentPadding) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirtyWithModifier |= composer.g(interactionSource) ? 8388608 : 4194304;
      }
      int dirtyFinal = (0x6000000 & changed) == 0
            ? dirtyWithModifier | (composer.i(content) ? 67108864 : 33554432) : dirtyWithModifier;
      // Mask 0x2492493 selects bit 0 and the low bit of every slot. The value 38347922 (0x2492492)
      // requires bit 0 clear and every low bit set, which means every parameter reported "same"
      // (2, 16, 128, …). A single parameter reporting a change, such as 4, clears its low bit, and
      // then the body runs.
      if ((0x2492493 & dirtyFinal) == 38347922 && composer.x()) {
         composer.N();
      } else {
         composer.P();
         // When bit 0 of changed is set and composer.w() returns false, composer.N() is called and
         // the body then continues as usual.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
         }
         composer.q();
         ui.widgets.ItemState enabled = ui.widgets.ItemState.Enabled;
         // The Enabled state uses colors.a for the container and colors.c for the content. Any
         // other state uses colors.b and colors.d.
         long containerColor = state == enabled ? colors.a : colors.b;
         long contentColor;
         if (state == enabled) {
            contentColor = colors.c;
         } else {
            contentColor = colors.d;
         }
         // The flags remap slots for nf.c_2.g: dirtyFinal >> 6 & 0xe moves the modifier bits 7–9
         // to 1–3, and dirtyFinal >> 9 & 0x70 moves the shape bits 13–15 to 4–6. The 0x30000 bits
         // are fixed.
         nf.c_2.g(modifier, shape, containerColor, contentColor,
               k0.c_2.d(-506950336, new ui.widgets.SwitchRowLambda(state, interactionSource, onClick, contentPadding, content, 0), composer),
               composer, dirtyFinal >> 6 & 0xe | 0x30000 | dirtyFinal >> 9 & 0x70);
      }
      // A scope is returned only when composer.r() yields one. It then holds every argument
      // together with the original changed bits, not the computed dirty bits.
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         // colors is cast to app.theme.colors.ColorSet here, so any other G9.e_2 throws
         // ClassCastException at this point.
         restartScope.d = new ui.widgets.WrapperLambda(onClick, state, modifier, shape, (app.theme.colors.ColorSet) colors, contentPadding, interactionSource, content,
               changed);
      }
   }

   /**
    * Resolves defaulted arguments and converts enabled into an ItemState before delegating to
    * SwitchContent. The defaults mask marks which arguments are defaulted: 2 for modifier, 4 for
    * enabled, 8 for shape, 0x10 for colors and 0x20 for contentPadding.
    */
   public static final void SwitchRow(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, G9.e_2 colors,
         l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, c0.o_2 composer, int changed, int defaults) {
      composer.V(-1083260562);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // A defaulted parameter gets both bits of its slot set (0x30 for modifier), so the composer
      // never compares a value that is about to be replaced.
      int modifierDefault = defaults & 2;
      o0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(enabled) ? 256 : 128;
      }
      int shapeDefault = defaults & 8;
      v0.H_2 actualShape;
      if (shapeDefault != 0) {
         dirty |= 0xc00;
         actualShape = shape;
      } else if ((changed & 0xc00) == 0) {
         actualShape = shape;
         dirty |= composer.g(shape) ? 2048 : 1024;
      } else {
         actualShape = shape;
      }
      G9.e_2 actualColors;
      if ((changed & 0x6000) == 0) {
         int colorsBits;
         // A defaulted colors value counts as "same" (8192) for the skip check. Its bits are
         // cleared later once the default colours are computed, so SwitchContent compares them
         // itself.
         if ((defaults & 0x10) == 0) {
            actualColors = colors;
            if (composer.g(colors)) {
               colorsBits = 16384;
            } else {
               colorsBits = 8192;
            }
         } else {
            actualColors = colors;
            colorsBits = 8192;
         }
         dirty |= colorsBits;
      } else {
         actualColors = colors;
      }
      int paddingDefault = defaults & 0x20;
      l0_2 actualPadding;
      if (paddingDefault != 0) {
         dirty |= 0x30000;
         actualPadding = contentPadding;
      } else if ((0x30000 & changed) == 0) {
         actualPadding = contentPadding;
         dirty |= composer.g(contentPadding) ? 131072 : 65536;
      } else {
         actualPadding = contentPadding;
      }
      // The interaction source slot is always forced with 0x180000. Only content is compared
      // through composer.i.
      int dirtyWithSource = dirty | 0x180000;
      int dirtyFinal = (0xc00000 & changed) == 0
            ? dirtyWithSource | (composer.i(content) ? 8388608 : 4194304) : dirtyWithSource;
      E.l_2 actualSource;
      // Mask 0x492493 with value 0x492492 applies the same "every slot unchanged, bit 0 clear"
      // rule to these eight slots.
      if ((0x492493 & dirtyFinal) == 4793490 && composer.x()) {
         composer.N();
         actualSource = interactionSource;
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            if ((defaults & 0x10) != 0) {
               dirtyFinal &= ~0xe000;
            }
            actualSource = interactionSource;
         } else {
            // Defaults are filled in here: o0.n_2.a for the modifier, true for enabled, e8.f_2.a
            // for the shape, e8.f_2.a(0L, 0L, composer, 15) for the colours, and a_2.a(0, 0, 3)
            // for the padding.
            actualModifier = modifierDefault != 0 ? o0.n_2.a : actualModifier;
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (shapeDefault != 0) {
               actualShape = e8.f_2.a;
            }
            if ((defaults & 0x10) != 0) {
               actualColors = e8.f_2.a(0L, 0L, composer, 15);
               dirtyFinal &= ~0xe000;
            }
            actualPadding = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : actualPadding;
            composer.T(-1050366642);
            Object remembered = composer.H();
            // The source is taken from the composer slot. x0.d_2.l(composer) supplies it when the
            // slot still holds the empty marker c0.k.a.
            actualSource = (E.l_2) (remembered == c0.k.a ? x0.d_2.l(composer) : remembered);
            composer.p(false);
         }
         composer.q();
         // true maps to ItemState.Enabled and false to ItemState.Disabled.
         ui.widgets.ItemState state = enabled ? ui.widgets.ItemState.Enabled : ui.widgets.ItemState.Disabled;
         // The flags shift SwitchRow's slots to SwitchContent's positions. Modifier bits 4–6
         // become 7–9, shape bits 10–12 become 13–15, and so on up to content, whose bits 22–24
         // become 25–27. Nothing lands in SwitchContent's state slot at bits 4–6, so SwitchContent
         // asks the composer about state.
         int shifted = dirtyFinal << 3;
         SwitchContent(onClick, state, actualModifier, actualShape, actualColors, actualPadding, actualSource, content,
               composer, dirtyFinal & 0xe | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                     | 0x1c00000 & shifted | shifted & 0xe000000);
      }
      // J8.c_2 stores the resolved values, not the raw arguments, together with the original
      // changed and defaults ints.
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new J8.c_2(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding,
               actualSource, content, changed, defaults);
      }
   }

   /**
    * Renders the toggle row container. Its colours depend on both the enabled state and the
    * checked flag, and its body is built from e8.k. All nine value slots are compared unless the
    * caller already supplied their bits.
    */
   public static final void CheckboxRow(boolean checked, yc.k onCheckedChange, ui.widgets.ItemState state, o0.q_2 modifier,
         v0.H_2 shape, G9.i_2 colors, G.n0_2 contentPadding, E.l_2 interactionSource, k0.b_2 content,
         c0.o_2 composer, int changed) {
      composer.V(1142054394);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onCheckedChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(state) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(shape) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.g(colors) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(contentPadding) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.g(interactionSource) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.i(content) ? 67108864 : 33554432;
      }
      if ((0x2492493 & dirty) == 38347922 && composer.x()) {
         composer.N();
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
         }
         composer.q();
         ui.widgets.ItemState enabled = ui.widgets.ItemState.Enabled;
         boolean isEnabled = state == enabled;
         // dirty >> 9 moves the modifier slot, bits 10–12, to 1–3 and the shape slot, bits 13–15,
         // to 4–6, matching the flags nf.c_2.g expects.
         int shifted = dirty >> 9;
         composer.T(54704774);
         long targetContainerColor;
         // A disabled row uses colors.c whatever the checked flag is. An enabled row uses colors.a
         // when unchecked and colors.e when checked.
         if (!isEnabled) {
            targetContainerColor = colors.c;
         } else {
            targetContainerColor = !checked ? colors.a : colors.e;
         }
         // The target colour is wrapped in v0.p_2 and passed to c0.b_2.x. The drawn colour is the
         // long .a read back from the returned state's value.
         S0_2 containerColorState = c0.b_2.x(new v0.p_2(targetContainerColor), composer);
         composer.p(false);
         long containerColor = ((v0.p_2) containerColorState.getValue()).a;
         boolean isEnabledForContent = state == enabled;
         composer.T(1467728638);
         // The content colours follow the same table: d when disabled, b when enabled and
         // unchecked, f when enabled and checked.
         long targetContentColor = !isEnabledForContent ? colors.d : !checked ? colors.b : colors.f;
         S0_2 contentColorState = c0.b_2.x(new v0.p_2(targetContentColor), composer);
         composer.p(false);
         nf.c_2.g(modifier, shape, containerColor, ((v0.p_2) contentColorState.getValue()).a,
               k0.c_2.d(-1274576292,
                     new e8.k(state, checked, interactionSource, onCheckedChange, contentPadding, content), composer),
               composer, shifted & 0xe | 0x30000 | shifted & 0x70);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         // colors must be an app.theme.colors.ToggleColors, or this cast throws
         // ClassCastException.
         restartScope.d = new ui.widgets.ItemLambda(checked, onCheckedChange, state, modifier, shape, (app.theme.colors.ToggleColors) colors, contentPadding,
               interactionSource, content, changed);
      }
   }

   /**
    * Resolves defaults and maps enabled to an ItemState, then delegates to CheckboxRow.
    */
   public static final void CheckboxItem(boolean checked, yc.k onCheckedChange, o0.q_2 modifier, boolean enabled,
         v0.H_2 shape, G9.i_2 colors, G.n0_2 contentPadding, E.l_2 interactionSource, k0.b_2 content,
         c0.o_2 composer, int changed) {
      composer.V(-662550773);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(checked) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // 0x6d80 sets both bits of the modifier, enabled and shape slots (7–8, 10–11 and 13–14), so
      // those three never block skipping.
      int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.i(onCheckedChange) ? 32 : 16) : dirty) | 0x6d80;
      if ((changed & 0x30000) == 0) {
         dirtyWithDefaults |= composer.g(colors) ? 131072 : 65536;
      }
      // The interaction source slot is forced with 0xc00000. Colors, padding and content are
      // compared unless the caller already supplied their bits.
      int dirtyFinal = ((changed & 0x180000) == 0
            ? dirtyWithDefaults | (composer.g(contentPadding) ? 1048576 : 524288) : dirtyWithDefaults) | 0xc00000;
      if ((changed & 0x6000000) == 0) {
         dirtyFinal |= composer.i(content) ? 67108864 : 33554432;
      }
      o0.q_2 actualModifier;
      v0.H_2 actualShape;
      E.l_2 actualSource;
      if ((0x2492493 & dirtyFinal) == 38347922 && composer.x()) {
         composer.N();
         actualModifier = modifier;
         actualShape = shape;
         actualSource = interactionSource;
      } else {
         composer.P();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            actualModifier = modifier;
            actualShape = shape;
            actualSource = interactionSource;
         } else {
            // When the previous arguments are not being reused, the modifier becomes o0.n_2.a,
            // enabled becomes true, the shape becomes e8.f_2.a, and the source comes from the
            // composer slot.
            M.d_2 defaultShape = e8.f_2.a;
            composer.T(1784285122);
            Object remembered = composer.H();
            actualSource = (E.l_2) (remembered == c0.k.a ? x0.d_2.l(composer) : remembered);
            composer.p(false);
            actualModifier = o0.n_2.a;
            enabled = true;
            actualShape = defaultShape;
         }
         composer.q();
         // & 0x7e keeps the checked and onCheckedChange slots. dirtyFinal << 3 & 0x1c00 moves the
         // modifier slot, bits 7–9, to CheckboxRow's modifier slot at 10–12. CheckboxRow's state
         // slot at 7–9 is left at zero, so it compares state itself. The shape, colours, padding,
         // source and content slots already line up.
         CheckboxRow(checked, onCheckedChange, enabled ? ui.widgets.ItemState.Enabled : ui.widgets.ItemState.Disabled, actualModifier, actualShape,
               colors, contentPadding, actualSource, content, composer,
               dirtyFinal & 0x7e | dirtyFinal << 3 & 0x1c00 | 0xe000 & dirtyFinal | 0x70000 & dirtyFinal
                     | 0x380000 & dirtyFinal | 0x1c00000 & dirtyFinal | dirtyFinal & 0xe000000);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new e8.g_2(checked, onCheckedChange, actualModifier, enabled, actualShape, colors,
               contentPadding, actualSource, content, changed);
      }
   }

   /**
    * Draws a rounded bubble with a single line of text chosen from errorState. Two fixed states
    * map to fixed string resources, and U8.b_2 formats its own value into a string. Any other
    * state throws I5.h_2(0).
    */
   public static final void ErrorMessage(U8.c_2 errorState, o0.q_2 modifier, c0.o_2 composer, int changed) {
      composer.V(649930209);
      // Only bits 0, 1 and 4 are tested. errorState's slot always includes the composer's answer
      // ORed with the caller's bits, while the modifier slot's bit 4 comes only from changed.
      if (((changed | (composer.g(errorState) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         float largeCorner = 20;
         float smallCorner = 4;
         // The four corner values 20, 20, 4 and 4 are passed to M.e_2.b in this order.
         M.d_2 bubbleShape = M.e_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
         o0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(
               modifier.y(androidx.compose.foundation.layout.d_2.a), 42, 0.0F, 2);
         T0_2 localTheme = E9.e_2.a;
         o0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(sizedModifier,
               ((G9.g_2) ((G9.j_2) composer.k(localTheme)).e.d).c, bubbleShape), 12, 7);
         L0.N_2 measurePolicy = G.r_2.d(o0.c_2.e, false);
         int compoundKey = composer.P;
         i0_2 locals = composer.m();
         o0.q_2 materializedModifier = o0.a_2.c(composer, bubbleModifier);
         // A layout node is opened with composer.X(). composer.l creates it when composer.O is
         // true, and composer.h0() is called otherwise. Then the measure policy, the locals, the
         // compound key and the modifier are set, in that order. The key setter runs only when
         // composer.O is true or the value from composer.H() differs from compoundKey.
         N0.k.G.getClass();
         N0.i_2 nodeConstructor = N0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         c0.b_2.y(composer, measurePolicy, N0.j_2.f);
         c0.b_2.y(composer, locals, N0.j_2.e);
         N0.h_2 setCompoundKey = N0.j_2.g;
         if (composer.O || !zc.k.a(composer.H(), compoundKey)) {
            m3.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
         }
         c0.b_2.y(composer, materializedModifier, N0.j_2.d);
         int groupKey;
         int resourceId;
         String text;
         // Each branch pairs a T call with p(false). The fallback pairs them too before it throws,
         // so its group calls stay matched like those of the other branches.
         if (errorState.equals(U8.a_2.b)) {
            groupKey = -419252394;
            resourceId = 2131558895;
            text = A2.b_2.u(composer, groupKey, resourceId, composer, false);
         } else if (!errorState.equals(U8.a_2.a)) {
            if (!(errorState instanceof U8.b_2)) {
               composer.T(-419255504);
               composer.p(false);
               throw new I5.h_2(0);
            }
            composer.T(-419243645);
            // The U8.b_2's field a is passed as the only format argument of the string resource.
            text = z4.a_2.g0(2131558578, new Object[]{((U8.b_2) errorState).a}, composer);
            composer.p(false);
         } else {
            groupKey = -419247982;
            resourceId = 2131558579;
            text = A2.b_2.u(composer, groupKey, resourceId, composer, false);
         }
         Y0.O_2 baseStyle = ((H1_2) composer.k(I1_2.a)).m;
         // The values 14, 0 and 28 go through pa.l_2.Z and then into Y0.O_2.e as the size, spacing
         // and line height slots, on top of I1_2.a's m style.
         long fontSize = pa.l_2.Z(14);
         long letterSpacing = pa.l_2.Z(0);
         long lineHeight = pa.l_2.Z(28);
         Y0.O_2 textStyle = Y0.O_2.e(baseStyle, 0L, fontSize, c1.l_2.d, null, null, letterSpacing, 3, 0, lineHeight,
               null, 0, 16613241);
         A1_2.b(text, null, ((G9.g_2) ((G9.j_2) composer.k(localTheme)).e.d).a, 0L, null, 0L, null, 0L, 0, false, 0,
               0, textStyle, composer, 0, 0, 65530);
         // p(true) closes the box node opened above.
         composer.p(true);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new H8.l_2(changed, 14, errorState, modifier);
      }
   }

   /**
    * Builds k1.e_2 from the display density, the configuration's fontScale and a converter.
    * l1.b_2.a(fontScale) supplies the converter when it returns one; otherwise k1.n_2 is built
    * from the same scale.
    */
   public static final k1.e_2 createFontScaleConfig(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      l1.a_2 converter;
      // Prefer a predefined converter for the font scale, else a linear one.
      return new k1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = l1.b_2.a(fontScale)) == null ? new k1.n_2(fontScale) : converter);
   }

   /**
    * Makes entry the value of three composition locals (e2.b_2.a, c2.i_2.a and
    * AndroidCompositionLocals_androidKt.e) around content wrapped in B.k(19, stateHolder,
    * content).
    */
   public static final void ProvideViewModelScope(i2.k entry, l0.c_2 stateHolder, k0.b_2 content, c0.o_2 composer,
         int changed) {
      composer.V(-1579360880);
      // Mask 0x93 selects bits 0, 1, 4 and 7, and 146 (0x92) requires each low bit to be set. The
      // content slot at bit 7 comes only from the caller's changed bits.
      if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 146
            && composer.x()) {
         composer.N();
      } else {
         c0.b_2.b(new m0_2[]{e2.b_2.a.a(entry), c2.i_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
               k0.c_2.d(-52928304, new B.k(19, stateHolder, content), composer), composer, 56);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new s1_2(entry, stateHolder, content, changed, 5);
      }
   }

   /**
    * Builds colours from the theme's a.e and a.g through e8.f_2.a. It then provides the value
    * N0.z_2.n(primaryColor, X.u_2.a) around a Z8.h_2 body that receives the icon, label, click
    * handler, modifier and colours.
    */
   public static final void IconLabel(int iconRes, int labelRes, yc.k onClick, o0.q_2 modifier, c0.o_2 composer,
         int changed) {
      composer.V(1948220981);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(labelRes) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      // Mask 0x493 selects bit 0 and the low bits of the four slots, and 1170 (0x492) requires all
      // four to report "same" with bit 0 clear.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
            && composer.x()) {
         composer.N();
      } else {
         T0_2 localTheme = E9.e_2.a;
         long primaryColor = ((G9.j_2) composer.k(localTheme)).a.e;
         M.d_2 defaultShape = e8.f_2.a;
         G9.e_2 colors = e8.f_2.a(primaryColor, ((G9.j_2) composer.k(localTheme)).a.g, composer, 3);
         c0.b_2.a(N0.z_2.n(primaryColor, X.u_2.a),
               k0.c_2.d(974410101, new Z8.h_2(modifier, iconRes, onClick, colors, labelRes), composer), composer, 56);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new Z8.e_2(iconRes, labelRes, onClick, modifier, changed);
      }
   }

   /**
    * A negative start or end is reported through e1.a_2.a with both values in the message. For
    * example, (3, 7) packs to 0x0000000300000007, which is 12884901895.
    */
   public static final long textRange(int start, int end) {
      if (start < 0 || end < 0) {
         e1.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
      }
      // Start goes in the high 32 bits, end in the low 32 bits.
      long packed = end & 0xffffffffL | (long) start << 32;
      int zeroRange = Y0.N_2.c;
      return packed;
   }

   /**
    * Renders one contact row. In selection mode, taken from the local f9.q_2.a, it also shows a
    * checkbox and a dimmed overlay. The row reads a text preview from the item's message parts,
    * looks up the current list entry and its details, resolves an o8.r_2 service for derived
    * status, and builds a menu of primary, secondary and optional remove actions. All of this is
    * laid out through LabeledContent. Remembered values are rebuilt only when their own keys
    * change.
    */
   public static final void ContactItem(int index, I.A_2 listState, k7.a_2 item, i7.j_2 items, yc.k onSelect,
         yc.k onRemove, o0.q_2 modifier, c0.o_2 composer, int changed) {
      composer.V(-556471481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(listState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(item) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(items) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onSelect) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onRemove) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.g(modifier) ? 1048576 : 524288;
      }
      // Mask 0x92493 selects bit 0 and the low bits of the seven slots, and 599186 (0x92492) means
      // all seven report "same" with bit 0 clear.
      if ((0x92493 & dirty) == 599186 && composer.x()) {
         composer.N();
      } else {
         f9.p_2 selectionMode = (f9.p_2) composer.k(f9.q_2.a);
         // Only an f9.m_2 counts as selection mode. Any other value leaves selected and selectable
         // false and the selection modifier empty.
         boolean selecting = selectionMode instanceof f9.m_2;
         composer.T(1980439422);
         boolean selected;
         if (selecting) {
            // The values are read through Fe.l_2.A(…, null, composer, 0, 7).getValue() during this
            // composition.
            selected = (Boolean) Fe.l_2.A(((f9.m_2) selectionMode).d(item), null, composer, 0, 7).getValue();
         } else {
            selected = false;
         }
         composer.p(false);
         composer.T(1980444576);
         boolean selectable;
         if (selecting) {
            selectable = (Boolean) Fe.l_2.A(((f9.m_2) selectionMode).a(item), null, composer, 0, 7).getValue();
         } else {
            selectable = false;
         }
         composer.p(false);
         composer.T(1980450114);
         c0.Q_2 empty = c0.k.a;
         o0.n_2 baseModifier = o0.n_2.a;
         o0.q_2 selectionModifier;
         if (selecting) {
            boolean selectableNow = (Boolean) Fe.l_2.A(((f9.m_2) selectionMode).a(item), null, composer, 0, 7)
                  .getValue();
            composer.T(1980459251);
            // The toggle lambda is rebuilt when onSelect's slot reads 16384, meaning "changed", or
            // when composer.i(item) returns true.
            boolean toggleInvalid = (0xe000 & dirty) == 16384 | composer.i(item);
            Object rememberedToggle = composer.H();
            if (toggleInvalid || rememberedToggle == empty) {
               rememberedToggle = new a9.d_2(onSelect, item, 2);
               composer.e0(rememberedToggle);
            }
            yc.k onToggle = (yc.k) rememberedToggle;
            composer.p(false);
            selectionModifier = o6.l_2.J(selected, selectableNow, onToggle, composer);
         } else {
            selectionModifier = baseModifier;
         }
         composer.p(false);
         o0.q_2 overlayModifier;
         if (selecting) {
            // In selection mode the overlay uses alpha 0.4, and ClearAndSetSemanticsElement
            // replaces the descendants' semantics with those set by k9.f_2(26).
            o0.q_2 dimmedModifier = H0.A_2.a(Fe.l_2.u(baseModifier, 0.4F), jc.z_2.a, f9.b_2.a);
            k9.f_2 semanticsBlock = new k9.f_2(26);
            AtomicInteger semanticsIds = V0.l_2.a;
            overlayModifier = dimmedModifier.y(new ClearAndSetSemanticsElement(semanticsBlock));
         } else {
            overlayModifier = baseModifier;
         }
         // The selection modifier follows the caller's modifier and d_2.a, so it applies to the
         // whole column.
         o0.q_2 columnModifier = modifier.y(androidx.compose.foundation.layout.d_2.a).y(selectionModifier);
         o0.g_2 centerHorizontally = o0.c_2.o;
         G.y_2 columnPolicy = G.x_2.a(G.k.e, centerHorizontally, composer, 54);
         int columnKey = composer.P;
         i0_2 columnLocals = composer.m();
         o0.q_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
         N0.k.G.getClass();
         N0.i_2 columnConstructor = N0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(columnConstructor);
         } else {
            composer.h0();
         }
         c0.b_2.y(composer, columnPolicy, N0.j_2.f);
         c0.b_2.y(composer, columnLocals, N0.j_2.e);
         N0.h_2 setColumnKey = N0.j_2.g;
         if (composer.O || !zc.k.a(composer.H(), columnKey)) {
            m3.b_2.p(columnKey, composer, columnKey, setColumnKey);
         }
         c0.b_2.y(composer, columnMaterialized, N0.j_2.d);
         o7.m_2 messageContent = item.m();
         composer.T(350089027);
         boolean contentChanged = composer.g(messageContent);
         Object rememberedText = composer.H();
         // The part list is scanned for the first app.chat.fragment.A_2, and null is stored when
         // there is none. The scan runs only when composer.g(messageContent) reports a change or
         // the slot is empty.
         if (contentChanged || rememberedText == empty) {
            List parts = messageContent.m();
            int size = ((Collection) parts).size();
            int partIndex = 0;
            Object found;
            while (true) {
               if (partIndex >= size) {
                  found = null;
                  break;
               }
               found = parts.get(partIndex);
               if (found instanceof app.chat.fragment.A_2) {
                  break;
               }
               partIndex++;
            }
            rememberedText = (app.chat.fragment.A_2) found;
            composer.e0(rememberedText);
         }
         app.chat.fragment.A_2 textPart = (app.chat.fragment.A_2) rememberedText;
         composer.p(false);
         String preview;
         // A missing text part, or one whose c is null, gives an empty preview.
         if (textPart == null || (preview = textPart.c) == null) {
            preview = "";
         }
         composer.T(350096383);
         // The entry is looked up again at index item.A() in items.d when the items slot reads
         // 2048 ("changed") or composer.g(item) returns true.
         boolean itemInvalid = (dirty & 0x1c00) == 2048 | composer.g(item);
         Object rememberedItem = composer.H();
         if (itemInvalid || rememberedItem == empty) {
            int position = item.A();
            rememberedItem = (k7.a_2) items.d.get(position);
            composer.e0(rememberedItem);
         }
         k7.a_2 currentItem = (k7.a_2) rememberedItem;
         composer.p(false);
         composer.T(350102355);
         boolean currentChanged = composer.g(currentItem);
         Object rememberedDetails = composer.H();
         if (currentChanged || rememberedDetails == empty) {
            l7.a_2 loadedDetails;
            // A null current entry gives null details and, below, null detailEntries.
            if (currentItem != null) {
               loadedDetails = currentItem.i();
            } else {
               loadedDetails = null;
            }
            composer.e0(loadedDetails);
            rememberedDetails = loadedDetails;
         }
         l7.a_2 details = (l7.a_2) rememberedDetails;
         composer.p(false);
         m0.q_2 detailEntries;
         if (details != null) {
            detailEntries = details.b;
         } else {
            detailEntries = null;
         }
         composer.T(350106643);
         Object rememberedFirst = composer.H();
         // These two derived values are created only while their slots are empty, so later
         // compositions reuse the detailEntries and item captured the first time.
         if (rememberedFirst == empty) {
            rememberedFirst = c0.b_2.r(new S8.C_2(detailEntries, 2));
            composer.e0(rememberedFirst);
         }
         S0_2 firstDerived = (S0_2) rememberedFirst;
         Object rememberedSecond = m3.b_2.g(composer, false, 350109342);
         if (rememberedSecond == empty) {
            rememberedSecond = c0.b_2.r(new app.chat2.D_2(detailEntries, item, 1));
            composer.e0(rememberedSecond);
         }
         S0_2 secondDerived = (S0_2) rememberedSecond;
         composer.p(false);
         c0.W_2 itemsState = Fe.l_2.A(items.f, null, composer, 0, 7);
         k0.b_2 trailingContent = k0.c_2.d(394197122,
               new O8.i_2(firstDerived, secondDerived, overlayModifier, onSelect, item, 2), composer);
         c0.W_2 titleState = Fe.l_2.A(item.a_4, null, composer, 0, 7);
         k0.b_2 middleContent = k0.c_2.d(144458463, new g9.l_2(0, titleState), composer);
         c0.W_2 statusState = Fe.l_2.A(item.b, null, composer, 0, 7);
         // The o8.r_2 instance is resolved from injectionScope through Z1.Y_2.l when the scope
         // changes or the slot is empty. composer.g(null) is always part of that key.
         tf.a_2 injectionScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
         boolean scopeChanged = composer.g(null) | composer.g(injectionScope);
         Object rememberedService = composer.H();
         Object service = scopeChanged || rememberedService == empty
               ? Z1.Y_2.l(zc.x_2.a, o8.r_2.class, injectionScope, null, composer) : rememberedService;
         composer.p(false);
         composer.p(false);
         o8.r_2 statusService = (o8.r_2) service;
         composer.T(350163720);
         boolean serviceChanged = composer.g(statusService);
         Object rememberedStatus = composer.H();
         if (serviceChanged || rememberedStatus == empty) {
            // The derived status combines statusState, the service, the item, onSelect and
            // itemsState. It is rebuilt only when composer.g reports a new service or the slot is
            // empty.
            rememberedStatus = c0.b_2.r(new e9.e_2(statusState, statusService, item, onSelect, itemsState));
            composer.e0(rememberedStatus);
         }
         S0_2 derivedStatus = (S0_2) rememberedStatus;
         composer.p(false);
         k0.b_2 statusContent = k0.c_2.d(-1386625550, new E8.m_2(4, statusState, derivedStatus), composer);
         G.n0_2 contentPadding = selecting ? S8.P_2.l : S8.P_2.k;
         composer.T(350219057);
         k0.b_2 leadingContent;
         String previewText;
         boolean isSelectable;
         // Leading content exists only when item.k() is non-empty. It captures the preview, the
         // status content, the selectable flag and the selecting flag.
         if (!((Collection) item.k()).isEmpty()) {
            leadingContent = k0.c_2.d(-223952340,
                  new g9.j_2(item, previewText = preview, statusContent, isSelectable = selectable, selecting), composer);
         } else {
            previewText = preview;
            isSelectable = selectable;
            leadingContent = null;
         }
         composer.p(false);
         int shifted = dirty >> 9;
         // menuChanged gathers three slots into the low bits: item from bits 7–9 to 1–3, onSelect
         // from 13–15 to 4–6, and onRemove from 16–18 to 7–9.
         int menuChanged = dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380;
         composer.T(189934194);
         T0_2 localMenuHost = S8.b_2.a;
         S8.a_2 menuHost = (S8.a_2) composer.k(localMenuHost);
         composer.T(-1762639219);
         // If onSelect's slot is 0 (unknown), then 0 ^ 0x30 = 48 > 32, so the composer is asked.
         // If it is 32 ("changed"), the test is always true. If it is 16 ("same"), then 16 ^ 48 =
         // 32 fails and 16 & 0x30 = 16 ≠ 32, so only a change in item forces a rebuild.
         boolean openInvalid = composer.g(item)
               | ((menuChanged & 0x70 ^ 0x30) > 32 && composer.g(onSelect) || (menuChanged & 0x30) == 32);
         Object rememberedOpen = composer.H();
         if (openInvalid || rememberedOpen == empty) {
            rememberedOpen = new app.chat2.I_2(menuHost, item, onSelect, 3);
            composer.e0(rememberedOpen);
         }
         yc.a_2 openAction = (yc.a_2) rememberedOpen;
         composer.p(false);
         // Entries are added in a fixed order: primary, then secondary, then the remove entry when
         // it applies.
         lc.b_2 menuEntries = a.a_2.z();
         composer.T(958082778);
         boolean itemInstanceChanged = composer.i(item);
         Object rememberedStateProvider = composer.H();
         if (itemInstanceChanged || rememberedStateProvider == empty) {
            rememberedStateProvider = new a9.b_2(item, 4);
            composer.e0(rememberedStateProvider);
         }
         yc.a_2 stateProvider = (yc.a_2) rememberedStateProvider;
         composer.p(false);
         composer.T(958088340);
         boolean toggleChanged = composer.i(menuHost) | composer.i(item);
         Object rememberedToggleAction = composer.H();
         if (toggleChanged || rememberedToggleAction == empty) {
            rememberedToggleAction = new e9.c_2(menuHost, item, 1);
            composer.e0(rememberedToggleAction);
         }
         yc.a_2 toggleAction = (yc.a_2) rememberedToggleAction;
         composer.p(false);
         menuEntries.add(CommonUtils.rememberPrimaryAction(stateProvider, toggleAction, false, composer));
         menuEntries.add(CommonUtils.rememberSecondaryAction(openAction, composer));
         composer.T(958103944);
         boolean itemValueChanged = composer.g(item);
         Object rememberedFlag = composer.H();
         if (itemValueChanged || rememberedFlag == empty) {
            rememberedFlag = item.B();
            composer.e0(rememberedFlag);
         }
         boolean flagged = (Boolean) rememberedFlag;
         composer.p(false);
         composer.T(-1762606312);
         // The remove entry appears only when item.c() is false and the remembered item.B() is
         // false.
         if (!item.c() && !flagged) {
            composer.T(958109583);
            boolean removeInvalid = ((menuChanged & 0x380 ^ 0x180) > 256 && composer.g(onRemove)
                  || (menuChanged & 0x180) == 256) | composer.i(item) | composer.i(menuHost);
            Object rememberedRemove = composer.H();
            if (removeInvalid || rememberedRemove == empty) {
               rememberedRemove = new app.chat2.I_2(onRemove, item, menuHost, 6);
               composer.e0(rememberedRemove);
            }
            yc.a_2 removeAction = (yc.a_2) rememberedRemove;
            composer.p(false);
            composer.T(1917022208);
            composer.T(951891318);
            boolean removeChanged = composer.g(removeAction);
            Object rememberedEntry = composer.H();
            if (removeChanged || rememberedEntry == empty) {
               // The entry pairs a fixed string resource with e9.b_2.a and removeAction, and it is
               // rebuilt only when removeAction changes.
               rememberedEntry = new Z8.a_2(2131558754, e9.b_2.a, removeAction);
               composer.e0(rememberedEntry);
            }
            Z8.a_2 removeEntry = (Z8.a_2) rememberedEntry;
            composer.p(false);
            composer.p(false);
            menuEntries.add(removeEntry);
         }
         composer.p(false);
         // The entry list passes through a.a_2.t and then ib.o_2.X to become the Td.b_2 menu given
         // to the label slot.
         Td.b_2 menu = ib.o_2.X(a.a_2.t(menuEntries));
         composer.p(false);
         S8.a_2 rowMenuHost = (S8.a_2) composer.k(localMenuHost);
         o0.h_2 centerVertically = o0.c_2.j;
         u0_2 rowPolicy = s0_2.a(G.k.a, centerVertically, composer, 48);
         int rowKey = composer.P;
         i0_2 rowLocals = composer.m();
         o0.q_2 rowMaterialized = o0.a_2.c(composer, baseModifier);
         N0.k.G.getClass();
         N0.i_2 rowConstructor = N0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(rowConstructor);
         } else {
            composer.h0();
         }
         N0.h_2 setMeasurePolicy = N0.j_2.f;
         c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
         N0.h_2 setLocals = N0.j_2.e;
         c0.b_2.y(composer, rowLocals, setLocals);
         N0.h_2 setRowKey = N0.j_2.g;
         if (composer.O || !zc.k.a(composer.H(), rowKey)) {
            m3.b_2.p(rowKey, composer, rowKey, setRowKey);
         }
         N0.h_2 setModifier = N0.j_2.d;
         c0.b_2.y(composer, rowMaterialized, setModifier);
         composer.T(1794122615);
         // The checkbox box appears only in selection mode, and only when item.B() is false at
         // this composition.
         if (selecting && !item.B()) {
            composer.T(1794125097);
            // The offset state is rebuilt when index's slot reads 4 or listState's slot reads 32,
            // that is, when either is reported changed.
            int offsetInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedOffset = composer.H();
            if (offsetInvalid != 0 || rememberedOffset == empty) {
               rememberedOffset = c0.b_2.r(new a9.g_2(listState, index, 1));
               composer.e0(rememberedOffset);
            }
            S0_2 offsetState = (S0_2) rememberedOffset;
            composer.p(false);
            composer.T(1794139640);
            boolean offsetChanged = composer.g(offsetState);
            Object rememberedAlignment = composer.H();
            if (offsetChanged || rememberedAlignment == empty) {
               rememberedAlignment = new a9.i_2(offsetState, 1);
               composer.e0(rememberedAlignment);
            }
            o0.d_2 checkboxAlignment = (o0.d_2) rememberedAlignment;
            composer.p(false);
            // The box's vertical alignment comes from the remembered a9.i_2 over the offset state,
            // followed by S8.P_2.m and then d_2.d with S8.P_2.n.
            o0.q_2 checkboxModifier = androidx.compose.foundation.layout.d_2.d(
                  androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(checkboxAlignment), S8.P_2.m),
                  S8.P_2.n, 0.0F, 2);
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.d, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            o0.q_2 boxMaterialized = o0.a_2.c(composer, checkboxModifier);
            composer.X();
            if (composer.O) {
               // The box reuses the same node constructor, N0.j_2.b, captured earlier as
               // rowConstructor.
               composer.l(rowConstructor);
            } else {
               composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
            c0.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), boxKey)) {
               m3.b_2.p(boxKey, composer, boxKey, setRowKey);
            }
            c0.b_2.y(composer, boxMaterialized, setModifier);
            nf.c_2.o(selected, null, composer, 0, 2);
            composer.p(true);
         }
         composer.p(false);
         String label;
         // 1769520 is 0x1B0030. It marks the labelContent, middle and trailing slots so they are
         // not compared, while the label, padding and leading slots stay zero and are compared.
         // defaults 4 makes LabeledContent use its own default modifier.
         LabeledContent(label = previewText,
               k0.c_2.d(-1959993503,
                     new g9.i_2(label, menu, rowMenuHost, item, isSelectable, statusContent, derivedStatus), composer),
               null, contentPadding, leadingContent, middleContent, trailingContent, composer, 1769520, 4);
         // These close the row node and then the column node, in the reverse of the order they
         // were opened.
         composer.p(true);
         composer.p(true);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new a9.f_2(index, listState, item, items, onSelect, onRemove, modifier, changed, 1);
      }
   }

   /**
    * Lays out an outer column that holds the leading slot and an inner column padded by
    * contentPadding. The label, middle and trailing slots are stacked in the inner column, with
    * gaps only between slots that are shown.
    */
   public static final void LabeledContent(String label, k0.b_2 labelContent, o0.q_2 modifier, l0_2 contentPadding,
         yc.o_2 leadingContent, yc.p_2 middleContent, yc.o_2 trailingContent, c0.o_2 composer, int changed,
         int defaults) {
      // Every slot lambda receives 6 as its changed bits.
      Integer slotChanged = 6;
      composer.V(1332773334);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(labelContent) ? 32 : 16;
      }
      // defaults bit 4 marks the modifier as defaulted, and the body then replaces it with
      // o0.n_2.a.
      int modifierDefault = defaults & 4;
      o0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(contentPadding) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(leadingContent) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(middleContent) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(trailingContent) ? 1048576 : 524288;
      }
      // This uses the same seven-slot skip test as ContactItem, mask 0x92493 against 599186.
      if ((0x92493 & dirty) == 599186 && composer.x()) {
         composer.N();
      } else {
         o0.q_2 baseModifier = o0.n_2.a;
         if (modifierDefault != 0) {
            actualModifier = baseModifier;
         }
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         o0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(actualModifier.y(fillMaxWidth), S8.P_2.j);
         o0.g_2 centerHorizontally = o0.c_2.o;
         G.e_2 centerArrangement = G.k.e;
         G.y_2 outerPolicy = G.x_2.a(centerArrangement, centerHorizontally, composer, 54);
         int outerKey = composer.P;
         i0_2 outerLocals = composer.m();
         o0.q_2 outerMaterialized = o0.a_2.c(composer, outerModifier);
         N0.k.G.getClass();
         N0.i_2 nodeConstructor = N0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         N0.h_2 setMeasurePolicy = N0.j_2.f;
         c0.b_2.y(composer, outerPolicy, setMeasurePolicy);
         N0.h_2 setLocals = N0.j_2.e;
         c0.b_2.y(composer, outerLocals, setLocals);
         N0.h_2 setCompoundKey = N0.j_2.g;
         if (composer.O || !zc.k.a(composer.H(), outerKey)) {
            m3.b_2.p(outerKey, composer, outerKey, setCompoundKey);
         }
         N0.h_2 setModifier = N0.j_2.d;
         c0.b_2.y(composer, outerMaterialized, setModifier);
         composer.T(1146842791);
         G.z_2 columnScope = G.z_2.a;
         // Counts the slots shown so far, so spacers go only between slots.
         int shownSlots;
         // The leading slot runs before the inner column is opened, so it sits directly in the
         // outer column.
         if (leadingContent == null) {
            shownSlots = 0;
         } else {
            leadingContent.h(columnScope, composer, slotChanged);
            shownSlots = 1;
         }
         composer.p(false);
         o0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, contentPadding);
         G.y_2 innerPolicy = G.x_2.a(centerArrangement, centerHorizontally, composer, 54);
         int innerKey = composer.P;
         i0_2 innerLocals = composer.m();
         o0.q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }
         c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
         c0.b_2.y(composer, innerLocals, setLocals);
         if (composer.O || !zc.k.a(composer.H(), innerKey)) {
            m3.b_2.p(innerKey, composer, innerKey, setCompoundKey);
         }
         c0.b_2.y(composer, innerMaterialized, setModifier);
         composer.T(914791975);
         // The label slot shows only for a non-empty label, with a 12 spacer when another slot
         // came before it. For example, with a leading slot and a label, count 1 becomes 2 and the
         // spacer is drawn.
         if (label.length() > 0) {
            composer.T(914793300);
            int nextCount = shownSlots + 1;
            if (shownSlots > 0) {
               G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 12));
            }
            composer.p(false);
            labelContent.h(columnScope, composer, 6 | dirty & 0x70);
            shownSlots = nextCount;
         }
         composer.p(false);
         composer.T(914798505);
         if (middleContent != null) {
            int nextCount = shownSlots + 1;
            // The middle slot gets no spacer. Its gap is passed as k1.f_2: 6 when a slot came
            // before it, 0 otherwise. For example, with only a label before it, the gap is 6.
            float topSpacing = shownSlots > 0 ? (float) 6 : 0;
            middleContent.m(columnScope, new k1.f_2(topSpacing), composer, slotChanged);
            shownSlots = nextCount;
         }
         composer.p(false);
         composer.T(914805036);
         if (trailingContent != null) {
            composer.T(914805683);
            // The trailing slot gets a 6 spacer only when some slot came before it. Its count is
            // not kept because nothing follows it.
            if (shownSlots > 0) {
               G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 6));
            }
            composer.p(false);
            trailingContent.h(columnScope, composer, slotChanged);
         }
         x0.d_2.o(composer, false, true, true);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new J8.f_2(label, labelContent, actualModifier, contentPadding, leadingContent, middleContent,
               trailingContent, changed, defaults);
      }
   }

   /**
    * Shows a horizontally scrolling list through Q9.b_2.i, with 10 units between items and 16
    * padding. It also starts an effect keyed on enabled and the list state. Item clicks go through
    * a B8.a_2 that captures onToggle and items.
    */
   public static final void ToggleSection(yc.n_2 onToggle, Td.b_2 items, o0.q_2 modifier, I.A_2 listState,
         boolean enabled, c0.o_2 composer, int changed, int defaults) {
      composer.V(656054705);
      // The items slot is always filled from composer.g, whatever bits the caller supplied.
      int dirty = ((changed & 6) == 0 ? changed | (composer.i(onToggle) ? 4 : 2) : changed)
            | (composer.g(items) ? 32 : 16);
      // 0x580 sets both modifier bits (7–8) and the low bit of the listState slot (bit 10), so
      // neither blocks the skip check.
      int dirtyWithDefaults = dirty | 0x580;
      int enabledDefault = defaults & 0x10;
      int dirtyFinal;
      if (enabledDefault != 0) {
         dirtyFinal = dirty | 0x6580;
      } else {
         dirtyFinal = dirtyWithDefaults | (composer.h(enabled) ? 16384 : 8192);
      }
      o0.q_2 actualModifier;
      I.A_2 actualListState;
      // Mask 0x2493 selects bit 0 and the low bits of five slots, and 9362 (0x2492) means all five
      // report "same" with bit 0 clear.
      if ((dirtyFinal & 0x2493) == 9362 && composer.x()) {
         composer.N();
         actualModifier = modifier;
         actualListState = listState;
      } else {
         composer.P();
         int dirtyAdjusted;
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            // The listState slot, bits 10–12, is cleared in both branches, so downstream code
            // compares the list state itself.
            dirtyAdjusted = dirtyFinal & ~0x1c00;
            actualModifier = modifier;
            actualListState = listState;
         } else {
            actualListState = I.D_2.a(composer);
            dirtyAdjusted = dirtyFinal & ~0x1c00;
            actualModifier = o0.n_2.a;
            if (enabledDefault != 0) {
               enabled = true;
            }
         }
         composer.q();
         float itemSpacing = 10;
         Boolean effectKey = enabled;
         composer.T(1374037613);
         boolean listStateChanged = composer.g(actualListState);
         Object rememberedEffect = composer.H();
         c0.Q_2 empty = c0.k.a;
         if (listStateChanged || rememberedEffect == empty) {
            rememberedEffect = new g9.m_2(actualListState, null);
            composer.e0(rememberedEffect);
         }
         yc.n_2 effect = (yc.n_2) rememberedEffect;
         composer.p(false);
         // The effect g9.m_2 is remembered against the list state and registered through c0.b_2.h
         // with enabled and the list state as its keys.
         c0.b_2.h(effectKey, actualListState, effect, composer);
         G.U_2 startArrangement = G.k.a;
         o0.g_2 centerHorizontally = o0.c_2.o;
         G.g_2 arrangement = new G.g_2(itemSpacing, true, new G.j_2(centerHorizontally, 0));
         o0.h_2 centerVertically = o0.c_2.k;
         G.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
         composer.T(1374050197);
         // The click lambda is rebuilt when onToggle's slot reads 4 or items' slot reads 32.
         int clickInvalid = ((dirtyAdjusted & 0xe) == 4 ? 1 : 0) | ((dirtyAdjusted & 0x70) != 32 ? 0 : 1);
         Object rememberedClick = composer.H();
         if (clickInvalid != 0 || rememberedClick == empty) {
            rememberedClick = new B8.a_2(19, onToggle, items);
            composer.e0(rememberedClick);
         }
         yc.k onItemClick = (yc.k) rememberedClick;
         composer.p(false);
         // 0x36186 is fixed, and dirtyAdjusted << 9 & 0x1c00000 moves enabled's slot from bits
         // 13–15 to 22–24.
         Q9.b_2.i(actualModifier, actualListState, contentPadding, arrangement, centerVertically, null, enabled, null,
               onItemClick, composer, 0x36186 | dirtyAdjusted << 9 & 0x1c00000, 328);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new app.ui.panel.DeferredLambda(onToggle, items, actualModifier, actualListState, enabled, changed, defaults);
      }
   }

   /**
    * Expects an int marker before the value. Any non-zero marker makes the creator read the value
    * from the same parcel, and 0 returns null without reading anything else.
    */
   public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      if (parcel.readInt() != 0) {
         return creator.createFromParcel(parcel);
      }
      return null;
   }

   /**
    * Gets or creates the j2.a_2 holder from the current store owner and gives it a weak reference
    * to stateHolder. It then lets stateHolder render content with the holder's c. The holder is
    * looked up under the same default-key scheme as obtainViewModel.
    */
   public static final void ProvideViewModel(l0.c_2 stateHolder, k0.b_2 content, c0.o_2 composer, int changed) {
      composer.V(1211832233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         composer.U(1729797275);
         // A composition with no owner fails with IllegalStateException.
         f0_2 owner = e2.b_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         K2.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.c;
         Fc.c_2 modelClass = zc.x_2.a.b(j2.a_2.class);
         composer.U(1673618944);
         boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
         Be.o_2 provider;
         if (hasDefaults) {
            androidx.lifecycle.e0_2 store = owner.f();
            androidx.lifecycle.c0_2 factory = ((androidx.lifecycle.j_2) owner).c();
            provider = new Be.o_2(store, factory, extras);
         } else {
            // In this branch hasDefaults is false, so the factory is always f2.b_2.a and the
            // extras are always d2.a_2.c.
            androidx.lifecycle.c0_2 factory = hasDefaults ? ((androidx.lifecycle.j_2) owner).c() : f2.b_2.a;
            K2.d_2 fallbackExtras = hasDefaults ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.c;
            provider = new Be.o_2(owner.f(), factory, fallbackExtras);
         }
         Db.c_2 delegate = (Db.c_2) provider.b;
         String className = modelClass.m();
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }
         androidx.lifecycle.a0_2 viewModel = delegate.Y(modelClass,
               "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
         composer.p(false);
         composer.p(false);
         j2.a_2 holder = (j2.a_2) viewModel;
         // The holder keeps only a WeakReference, so it does not keep stateHolder reachable on its
         // own.
         holder.d = new WeakReference<>(stateHolder);
         // dirty << 6 & 0x380 moves the stateHolder slot from bits 1–3 to 7–9, and & 0x70 keeps
         // the content slot at 4–6.
         stateHolder.a(holder.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
      }
      n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new J.s_2(changed, 5, stateHolder, content);
      }
   }

   /**
    * Returns true only when both node.a.n and the coordinator's X.n are set and the point lies
    * inside the node's box, edges included. The top-left comes from coordinator.F(0L) as two
    * packed floats, x in the high half and y in the low half. The size comes from node.r as two
    * packed ints, width in the high half and height in the low half.
    */
   public static final boolean isPointInBounds(r0.e_2 node, long position) {
      if (node.a.n) {
         N0.v_2 coordinator = (N0.v_2) N0.f_2.w(node).E.c;
         if (coordinator.X.n) {
            long topLeft = coordinator.F(0L);
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            long size = node.r;
            float bottom = (int) (size & 0xffffffffL) + top;
            float pointX = Float.intBitsToFloat((int) (position >> 32));
            // For example, with a top-left of (10, 20) and a size of 100×50, x must be in [10,
            // 110] and y in [20, 70].
            if (left <= pointX && pointX <= (int) (size >> 32) + left) {
               float pointY = Float.intBitsToFloat((int) (position & 0xffffffffL));
               if (top <= pointY && pointY <= bottom) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * transform takes precedence. When one is given, its result is cast to CharSequence and
    * appended, whatever the value's type.
    */
   public static void appendFormatted(Appendable appendable, Object value, yc.k transform) throws IOException {
      if (transform != null) {
         appendable.append((CharSequence) transform.i(value));
         return;
      }
      // null goes to append(CharSequence), which by Appendable's contract appends "null".
      if (value == null ? true : value instanceof CharSequence) {
         appendable.append((CharSequence) value);
         return;
      }
      if (value instanceof Character) {
         appendable.append(((Character) value).charValue());
         return;
      }
      appendable.append(value.toString());
   }

   /**
    * Throws when the argument count differs from callable.w().size(). For example, 2 expected and
    * 3 given produces "Callable expects 2 arguments, but 3 were provided."
    */
   public static void checkArgumentCount(Jc.e_2 callable, Object[] args) {
      if (callable.w().size() != args.length) {
         throw new IllegalArgumentException(Z1.Y_2.r(new StringBuilder("Callable expects ")
               .append(callable.w().size()).append(" arguments, but "), args.length, " were provided."));
      }
   }

   /**
    * Clamps both halves of a packed range into [0, maxIndex]. For example, maxIndex 5 and the
    * range (-2, 9) give (0, 5), and (1, 4) is returned as the same long.
    */
   public static final long coerceTextRange(int maxIndex, long range) {
      int zeroRange = Y0.N_2.c;
      int start = (int) (range >> 32);
      int coercedEnd = 0;
      int coercedStart;
      if (start < 0) {
         coercedStart = 0;
      } else {
         coercedStart = start;
      }
      if (coercedStart > maxIndex) {
         coercedStart = maxIndex;
      }
      int end = (int) (0xffffffffL & range);
      if (end >= 0) {
         coercedEnd = end;
      }
      if (coercedEnd <= maxIndex) {
         // From here on, maxIndex holds the clamped end: the smaller of max(end, 0) and maxIndex.
         maxIndex = coercedEnd;
      }
      // An unchanged range is returned as-is, with no repacking and no pass through textRange's
      // negativity check.
      if (coercedStart == start && maxIndex == end) {
         return range;
      }
      return textRange(coercedStart, maxIndex);
   }

   /**
    * Classifies the low 32 bits as a signed int: 0 for negative, 1 for zero and 2 for positive.
    * For example, 0x1_FFFFFFFF has low half -1 and gives 0.
    */
   public static final int signCategory(long packed) {
      int low = (int) (packed & 0xffffffffL);
      if (low < 0) {
         return 0;
      }
      if (low == 0) {
         return 1;
      }
      return 2;
   }

   /**
    * Packs value into the high half and a mapped kind into the low half. Kind 0 maps to -1, giving
    * a low half of 0xFFFFFFFF. Otherwise the R.b_2.a table lookup returns a case: case 1 maps to 0
    * and case 2 to 1. For example, value 3 with case 1 gives 0x0000000300000000.
    */
   public static long packOrdinal(int value, int kind) {
      int mappedValue = -1;
      int ordinalCase;
      if (kind == 0) {
         ordinalCase = -1;
      } else {
         ordinalCase = R.b_2.a[x.i_2.d(kind)];
      }
      if (ordinalCase != -1) {
         mappedValue = 1;
         if (ordinalCase != 1) {
            if (ordinalCase != 2) {
               // Any table entry other than -1, 1 or 2 throws I5.h_2(0).
               throw new I5.h_2(0);
            }
         } else {
            mappedValue = 0;
         }
      }
      return (long) value << 32 | mappedValue & 0xffffffffL;
   }

   public static U1.q_2 createEmojiFontConfig(Context context) {
      // The signature helper class depends on Build.VERSION.SDK_INT, with U1.c_2 used from API 28
      // upward.
      P3.f_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new U1.c_2(7) : new P3.f_2(7);
      PackageManager packageManager = context.getPackageManager();
      e3.a_2.c0(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int signatureIndex = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      U1.q_2 noConfig;
      ProviderInfo info;
      while (true) {
         boolean hasNext = iterator.hasNext();
         noConfig = null;
         if (!hasNext) {
            info = null;
            break;
         }
         info = iterator.next().providerInfo;
         // Resolve results without providerInfo are skipped. If the loop ends without a match,
         // info is null and no config is returned.
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         // Only accept providers from system-installed packages.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      z1.e_2 fontRequest;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            // Every signing certificate of the provider package is converted to bytes, and all of
            // them form one certificate set inside a singleton list.
            Signature[] signatures = signatureHelper.k(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            for (; signatureIndex < length; signatureIndex++) {
               certificates.add(signatures[signatureIndex].toByteArray());
            }
            List certificateSets = Collections.singletonList(certificates);
            fontRequest = new z1.e_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException error) {
            // A package that cannot be found is logged with Log.wtf and leads to a null result,
            // not an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", error);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }
      // null is returned both when no system provider matched and when the package lookup failed.
      return fontRequest != null ? new U1.q_2(new U1.p_2(context, fontRequest)) : noConfig;
   }

   /**
    * Flattens scopes into a single scope. The wd.m_2.b entries are dropped, and each wd.a_2
    * contributes the contents of its c array rather than itself. Zero remaining scopes return
    * wd.m_2.b, one returns that scope, and more are wrapped in a new wd.a_2 named debugName.
    * Flattening goes one level deep: members of a wd.a_2's array are added without further checks.
    */
   public static wd.n_2 combineScopes(String debugName, Iterable scopes) {
      Md.g_2 flattened = new Md.g_2();
      Iterator iterator = scopes.iterator();
      wd.m_2 emptyScope;
      while (true) {
         boolean hasNext = iterator.hasNext();
         emptyScope = wd.m_2.b;
         if (!hasNext) {
            break;
         }
         wd.n_2 scope = (wd.n_2) iterator.next();
         if (scope != emptyScope) {
            if (scope instanceof wd.a_2) {
               flattened.addAll((Collection) Arrays.asList(((wd.a_2) scope).c));
               continue;
            }
            flattened.add(scope);
         }
      }
      int count = flattened.a;
      if (count != 0) {
         if (count != 1) {
            return new wd.a_2(debugName, (wd.n_2[]) flattened.toArray(new wd.n_2[0]));
         }
         return (wd.n_2) flattened.get(0);
      }
      return emptyScope;
   }

   /**
    * Wraps name and block in a Db.c_2, using a new Gb.s_2(25) as its second argument.
    */
   public static final Db.c_2 createNamedEntry(String name, yc.k block) {
      Gb.s_2 initializer = new Gb.s_2(25);
      return new Db.c_2(name, initializer, block);
   }

   /**
    * Builds a q0_2 type for an Ic.C_2 classifier that has a descriptor. Each argument becomes a
    * projection with a variance, or a star projection when it has none. The argument count must
    * match the declared type parameters; for example, 2 parameters with 1 argument throws
    * IllegalArgumentException.
    */
   public static final q0_2 createType(Fc.d_2 classifier, List arguments, boolean nullable, List annotations) {
      Ic.C_2 classImpl;
      if (classifier instanceof Ic.C_2) {
         classImpl = (Ic.C_2) classifier;
      } else {
         classImpl = null;
      }
      if (classImpl != null) {
         Oc.g_2 descriptor = classImpl.a();
         if (descriptor != null) {
            Dd.K_2 typeConstructor = descriptor.A();
            List parameters = typeConstructor.p();
            if (parameters.size() != arguments.size()) {
               String message = "Class declares " + parameters.size() + " type parameters, but " + arguments.size()
                     + " were provided.";
               throw new IllegalArgumentException(message);
            }
            Dd.H_2 attributes;
            if (annotations.isEmpty()) {
               Dd.H_2.b.getClass();
               attributes = Dd.H_2.c;
            } else {
               Dd.H_2.b.getClass();
               attributes = Dd.H_2.c;
            }
            Object emptyAnnotations = q0_2.e;
            List typeParameters = typeConstructor.p();
            Iterable argumentItems = (Iterable) arguments;
            int capacity = kc.o_2.m0(argumentItems, 10);
            ArrayList projections = new ArrayList<>(capacity);
            int position = 0;
            for (Object argument : argumentItems) {
               int nextPosition = position + 1;
               // position can only be negative after the int counter has wrapped. That case calls
               // kc.n_2.l0() and never reaches the projection code.
               if (position < 0) {
                  kc.n_2.l0();
                  throw null;
               }
               Fc.x_2 projection = (Fc.x_2) argument;
               q0_2 argumentType = (q0_2) projection.b;
               Dd.w_2 kotlinType;
               if (argumentType != null) {
                  kotlinType = argumentType.a;
               } else {
                  kotlinType = null;
               }
               // A null variance becomes 0, which leads to a star projection over the type
               // parameter at the same position. Otherwise ordinal() + 1 is looked up in Gc.a_2.a
               // through x.i_2.d.
               int variance = projection.a == null ? 0 : projection.a.ordinal() + 1;
               int varianceCase;
               if (variance == 0) {
                  varianceCase = -1;
               } else {
                  varianceCase = Gc.a_2.a[x.i_2.d(variance)];
               }
               Dd.N_2 typeProjection;
               if (varianceCase != -1) {
                  // Table cases 1, 2 and 3 map to Dd.O_2 with the same number as its first
                  // argument, and any other case throws I5.h_2(0).
                  if (varianceCase != 1) {
                     if (varianceCase != 2) {
                        if (varianceCase != 3) {
                           throw new I5.h_2(0);
                        }
                        typeProjection = new Dd.O_2(3, kotlinType);
                     } else {
                        typeProjection = new Dd.O_2(2, kotlinType);
                     }
                  } else {
                     typeProjection = new Dd.O_2(1, kotlinType);
                  }
               } else {
                  // A missing variance means a star projection for that parameter.
                  Oc.S_2 typeParameter = (Oc.S_2) typeParameters.get(position);
                  typeProjection = new Dd.F_2(typeParameter);
               }
               projections.add(typeProjection);
               position = nextPosition;
            }
            // The nullable flag is applied to the whole built type, which is wrapped in q0_2 with
            // a null second argument.
            Dd.A_2 simpleType = Dd.c_2.p(attributes, typeConstructor, projections, nullable);
            return new q0_2(simpleType, null);
         }
      }
      // A classifier that is not an Ic.C_2, or one with a null descriptor, ends up here and throws
      // t0_2 naming its runtime class.
      String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
            + String.valueOf(classifier.getClass()) + ")";
      throw new t0_2(message);
   }

   /**
    * Only the key's presence is checked, so a key mapped to null still passes.
    */
   public static void requireKey(Bundle bundle, String key) {
      if (!bundle.containsKey(key)) {
         throw new IllegalArgumentException("Bundle must contain ".concat(key));
      }
   }

   /**
    * Copies the source's fields into an S6.b_2 and removes options with duplicate keys. A null
    * options list becomes an empty m0.q_2.
    */
   public static S6.b_2 buildSettings(L7.t_2 source) {
      String firstText = source.a;
      String secondText = source.b;
      String thirdText = source.c;
      String fourthText = source.d;
      int number = source.e;
      L7.C_2 selectedOption = source.f;
      List options = source.g;
      m0.q_2 uniqueOptions;
      if (options != null) {
         Iterable optionItems = (Iterable) options;
         HashSet seenKeys = new HashSet<>();
         ArrayList distinct = new ArrayList<>();
         // Keep only the first option for each key.
         for (Object option : optionItems) {
            // HashSet.add returns false for a key already seen, so the first option wins. For
            // example, keys [a, b, a] keep the first a and b.
            if (seenKeys.add(((L7.C_2) option).b)) {
               distinct.add(option);
            }
         }
         uniqueOptions = c0.b_2.C(distinct);
      } else {
         uniqueOptions = new m0.q_2();
      }
      L7.z_2 extra = source.h;
      boolean flag = source.i;
      // The constructor takes extra before selectedOption, the reverse of the order in which they
      // are read from the source.
      return new S6.b_2(firstText, secondText, thirdText, fourthText, number, extra, selectedOption, uniqueOptions, flag);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so checked throwables pass through
      // undeclared. The method never returns normally; the caller's "throw" only satisfies the
      // compiler's flow analysis.
      throw (T) thrown;
   }

   /** SwitchRow for a click given as a Kotlin function (app.chat.ui.ChatLambda's default kind). */
   public static final void SwitchRow(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape,
         G9.e_2 colors, l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, c0.o_2 composer, int changed, int defaults) {
      // Adapts the Function0 to yc.a_2, whose a() invokes it, and forwards every other argument
      // unchanged.
      SwitchRow(new yc.a_2() {
         @Override
         public Object a() {
            return onClick.invoke();
         }
      }, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** The message detail panel's button (onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content): SwitchRow under this name. */
   public static final void ActionButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, G9.e_2 colors,
         l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, c0.o_2 composer, int changed, int defaults) {
      SwitchRow(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** The message detail panel's toggle button (checked, onCheckedChange, modifier, enabled, shape, colors, contentPadding, interactionSource, content): CheckboxItem under this name. */
   public static final void ToggleButton(boolean checked, yc.k onCheckedChange, o0.q_2 modifier, boolean enabled, v0.H_2 shape,
         G9.i_2 colors, G.n0_2 contentPadding, E.l_2 interactionSource, k0.b_2 content, c0.o_2 composer, int changed) {
      CheckboxItem(checked, onCheckedChange, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed);
   }

   /** ScreenRoute's icon buttons (onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content): SwitchRow under this name. */
   public static void IconButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, G9.e_2 colors,
         l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, c0.o_2 composer, int changed, int defaults) {
      SwitchRow(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
   public static long packTextRange(Integer start, Integer end) {
      // Unboxing a null start or end throws NullPointerException. Unlike textRange, there is no
      // negativity check, but masking end keeps a negative end such as -1 (0xFFFFFFFF) out of the
      // start half.
      return (long) start << 32 | end & 0xFFFFFFFFL;
   }
}
