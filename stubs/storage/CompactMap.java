/** Stand-in for the map type R8 merged into LocationBuffer's second constructor (its real class is not known): a LinkedHashMap. */
package storage;

import java.util.LinkedHashMap;

public final class CompactMap extends LinkedHashMap {
}
