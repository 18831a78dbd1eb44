/** Stand-in for osmdroid's GeoPoint under its R8 name, the end of the chain org.osmdroid.util.GeoPoint <- e_2, with the latitude and longitude as the code reads them (e, d). */
package S2

class e_2(@JvmField val e: Double, @JvmField val d: Double) : org.osmdroid.util.GeoPoint(e, d)
