/** Stand-ins for unidentified library types of a field initialiser R8 merged into navigation.TileSupport (its objects are discarded): plain holders of the fields it sets. */
package imaging

class ImageConfigBuilder

class ImageConfig {
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var flags = 0
}

object ImageDefaults {
    @JvmField var width = 0
    @JvmField var height = 0
}
