package chat.fragment;

import app.chat.fragment.FragmentListView;

import java.util.AbstractList;
import java.util.List;

/** A message's fragments: a read-only view over the list it is given (not copied). */
public final class FragmentList extends AbstractList implements FragmentListView {

	public static final Companion Companion = new Companion();

	public final List items;

	public FragmentList(List items) {
		this.items = items;
	}

	@Override
	public Object get(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public List asList() {
		return items;
	}

	public static final class Companion {
	}
}
