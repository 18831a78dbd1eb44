/** Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault, under the name the recovered code calls. */
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
