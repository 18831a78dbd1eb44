/** Stand-in for osmdroid's MapEventsOverlay under its R8 name (the receiver goes in through the constructor: the recovered write to its private field can't be handed on). */
package U2;

public class f extends org.osmdroid.views.overlay.MapEventsOverlay {
    public f(org.osmdroid.events.MapEventsReceiver receiver) {
        super(receiver);
    }
}
