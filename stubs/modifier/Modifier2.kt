/** Stand-ins for androidx.compose.ui.Modifier under the names modifier.Modifier2 and modifier.FillMaxSize (which holds Modifier.Companion as base); U.q_2 extends both. */
package modifier

interface Modifier2 : androidx.compose.ui.Modifier

interface FillMaxSize : Modifier2 {
    companion object {
        @JvmField val base: FillMaxSize = U.n_2.a
    }
}
