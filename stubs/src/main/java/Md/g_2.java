// Stand-in for kotlin-reflect's utils.SmartList under its shrunk name Md.g_2: a list whose size is the field a.
package Md;

public final class g_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int a;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return a;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        a = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        a = items.size();
        modCount++;
        return removed;
    }
}
