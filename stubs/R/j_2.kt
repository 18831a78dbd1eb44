/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: an interface extending it. */
package R

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface j_2 : SaveableStateRegistry
