// Stand-in for Kotlin's List.first() and List.last() under a readable name.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class SortingKt {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
