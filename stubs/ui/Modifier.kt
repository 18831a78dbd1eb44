/** Stand-in for androidx.compose.ui.Modifier under this name: an interface extending it; U.q_2 (what the modifier stand-ins return) extends it in turn. */
package ui

interface Modifier : androidx.compose.ui.Modifier
