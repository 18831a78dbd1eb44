/*
 * Immutable pair of indent lengths, one for the first line and one for the remaining lines, with
 * equality and hashing over both. None supplies a shared instance built from two 0 sp lengths.
 */
package ui.text.style;

import M0.m_2;
import M0.n_2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Indentation of the first line and of the remaining lines of a paragraph.
 */
public final class TextIndent {
    /**
     * Because equals compares values, any TextIndent built from two zero-sp lengths equals None.
     */
    public static final TextIndent None = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));

    /**
     * The first line indent.
     */
    public final long firstLine;

    /**
     * The indent of the remaining lines.
     */
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both lengths are compared with m_2.a rather than raw ==, so equality follows m_2.a's
        // rule for these values.
        return m_2.a(this.firstLine, textIndent.firstLine) && m_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        n_2[] types = m_2.b;
        // The order of fields matters: for example, firstLine hash 2 and restLine hash 5 give 2 *
        // 31 + 5 = 67, while swapping the two lengths gives 5 * 31 + 2 = 157.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) m_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) m_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
