/** Stand-in for osmdroid's GeoPoint under the name RouteLocationUpdate.kt imports it by: the GeoPoint stand-in chain's top. */
package app.geo

typealias GeoPoint = geo.GeoPoint
