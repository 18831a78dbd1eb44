/*
 * Tests LocationBuffer.bufferAndGetOldest under Robolectric: it queues each incoming fix and
 * returns the oldest one still within the given window. The test advances Robolectric's system
 * clock between calls to age the queue.
 */
package navigation

import android.location.Location
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class LocationBufferTest {
    private fun fix(time: Long) = Location("gps").apply { this.time = time; latitude = time / 1000.0; longitude = 13.4 }

    private fun after(millis: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(millis))

    @Test
    fun fixesComeOutUpToTheDelayLate() {
        val buffer = LocationBuffer()
        // The fix times 1, 2 and 3 are only labels. Entries age by the clock the test advances,
        // not by Location.time.
        assertEquals(1L, buffer.bufferAndGetOldest(fix(1), 2000).time)
        after(1000)
        assertEquals(1L, buffer.bufferAndGetOldest(fix(2), 2000).time)
        // At 2500 ms fix 1 is past the 2000 ms window and drops out. Fix 2, at 1500 ms old, is now
        // the oldest kept.
        after(1500)
        assertEquals(2L, buffer.bufferAndGetOldest(fix(3), 2000).time)
        // All queued fixes older than the window: the newest stays (a repeat of it is not queued again).
        after(8000)
        assertEquals(3L, buffer.bufferAndGetOldest(fix(3), 2000).time)
    }

    @Test
    fun windowOfZeroPassesFixesStraightThrough() {
        val buffer = LocationBuffer()
        buffer.bufferAndGetOldest(fix(1), 5000)
        after(100)
        val incoming = fix(2)
        // A zero window hands back a copy of the incoming fix, not the same object.
        val out = buffer.bufferAndGetOldest(incoming, 0)
        assertEquals(2L, out.time)
        assertNotSame(incoming, out)
        // Buffering afterwards starts over: the earlier fix is gone.
        assertEquals(3L, buffer.bufferAndGetOldest(fix(3), 5000).time)
    }
}
