/** Wraps the scopes and padding values the runtime hands to content lambdas into their stand-in types (runtime.Fn calls w on every argument). */
@file:JvmName("Scopes")

package r

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

private class RowW(val s: RowScope) : T_2, RowScope by s
private class ColumnW(val s: ColumnScope) : layout.CardScope, ColumnScope by s
private class PaddingW(val p: PaddingValues) : L_2, PaddingValues by p {
    override fun equals(other: Any?) = other is PaddingW && other.p == p
    override fun hashCode() = p.hashCode()
}

fun w(o: Any?): Any? = when {
    o is RowScope && o !is T_2 -> RowW(o)
    o is ColumnScope && o !is layout.CardScope -> ColumnW(o)
    o is PaddingValues && o !is L_2 -> PaddingW(o)
    else -> x.N_2.w(o)
}
