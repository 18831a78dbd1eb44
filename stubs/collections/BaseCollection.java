/** Stand-in for kotlin.collections.AbstractCollection, under the name the recovered code declares it by. */
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
