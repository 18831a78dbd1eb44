/** Stand-in for osmdroid's DefaultOverlayManager$1$1 (overlaysReversed()'s iterator): walks a list iterator backwards. */
package overlays;

public final class ReverseOverlayIterator {
    public final java.util.ListIterator<?> iterator;

    public ReverseOverlayIterator(java.util.ListIterator<?> iterator) {
        this.iterator = iterator;
    }

    public Object next() {
        return new Overlay((org.osmdroid.views.overlay.Overlay) iterator.previous());
    }
}
