// Stand-in for a list-diff library's snake (a diagonal run between two packed points) under the made-up name diffsteps.Snake; sorted by start.
package diffsteps;

public final class Snake implements Comparable<Snake> {
    public final long start;
    public final long end;

    public Snake(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int compareTo(Snake other) {
        int x = Integer.compare((int) start, (int) other.start);
        return x != 0 ? x : Integer.compare((int) (start >> 32), (int) (other.start >> 32));
    }
}
