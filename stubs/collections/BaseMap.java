/** Stand-in for kotlin.collections.AbstractMap, under the name the recovered code declares it by. */
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
    }
}
