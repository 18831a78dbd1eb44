package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The status card's body: an accent icon (playing while the fake location runs, else a place), the title, the detail and the extra line if any.
 * The card reaches the body as its parameter, so the body's group recomposes when a new card comes.
 */
class StatusCardContent(private val accent: Long, private val running: Boolean, private val title: String, private val detail: String, private val extra: String?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(this, composer, 0)
    }

    private companion object {
        val body: @Composable (StatusCardContent) -> Unit = { card -> StatusCard(Color(card.accent.toULong()), card.running, card.title, card.detail, card.extra) }
    }
}

@Composable
private fun StatusCard(accent: Color, running: Boolean, title: String, detail: String, extra: String?) {
    Row(Modifier.padding(16.dp, 14.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        Icon(if (running) Icons.Filled.PlayArrow else Icons.Filled.Place, null, Modifier.size(28.dp), accent)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = accent)
            Text(detail, style = MaterialTheme.typography.bodySmall)
            if (extra != null) Text(extra, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
