/*
 * Gives the serializer for stored fragment lists and wraps a plain response string into a
 * one-element immutable fragment list.
 */
package app.chat.fragment;

import java.util.Collections;
import java.util.List;

import serializer.ValueSerializer;

public final class FragmentListHelper {
    public final ValueSerializer serializer() {
        return FragmentListSerializer.INSTANCE;
    }

    public static List createSingleton(String response) {
        return Collections.singletonList(new ResponseFragment(0, response));
    }
}
