/** Stand-in for osmdroid's Counters, under the name the recovered code calls it by; its static counters are the real ones. */
package counters;

public class Counters extends org.osmdroid.tileprovider.util.Counters {
}
