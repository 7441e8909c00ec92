/*
 * A List of fragments that can also hand out its backing list.
 */
package app.chat.fragment;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface FragmentListView extends List, KMappedMarker {
    List asList();
}
