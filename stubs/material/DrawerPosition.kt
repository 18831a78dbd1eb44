/** Stand-in for material3's DrawerValue under the name the recovered code reads and casts it by (the real enum can't be extended): the same constants. */
package material

enum class DrawerPosition { Closed, Open }
