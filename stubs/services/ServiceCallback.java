/** Stand-in for an unidentified library interface of one of the classes R8 merged into navigation.TileSupport; it calls no member of it. */
package services;

public interface ServiceCallback {
}
