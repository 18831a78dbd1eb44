/** Stand-in for osmdroid's MapListener, under the name the recovered code implements. */
package events;

public interface MapListener extends org.osmdroid.events.MapListener {
}
