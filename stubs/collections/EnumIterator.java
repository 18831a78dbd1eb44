/** Stand-in for the stdlib list iterator R8 merged under this name: the list's own iterator from the given index. */
package collections;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EnumIterator(int index, List<?> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
