/** Stand-in for osmdroid's GeoPoint under its R8 name, with the latitude and longitude fields as the code reads them (e, d). */
package S2

import org.osmdroid.util.GeoPoint

class e_2(@JvmField val e: Double, @JvmField val d: Double) : GeoPoint(e, d)
