// Stand-in for Compose's MutableIntervalList under a readable name.
package lazylist;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int count, LazyInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final LazyInterval value;

        public Interval(int startIndex, int size, LazyInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
