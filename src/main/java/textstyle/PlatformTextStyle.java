package textstyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a span style with a paragraph style. Either part may be null, and equals and hashCode
 * treat null as an ordinary value.
 */
public final class PlatformTextStyle {

    public final PlatformSpanStyle parentSpanStyle;
    public final PlatformParagraphStyle parentParagraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.parentSpanStyle = spanStyle;
        this.parentParagraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) obj;
        PlatformParagraphStyle otherParagraph = that.parentParagraphStyle;
        PlatformParagraphStyle thisParagraph = this.parentParagraphStyle;
        if (!Intrinsics.areEqual(thisParagraph, otherParagraph)) {
            return false;
        }
        PlatformSpanStyle otherSpan = that.parentSpanStyle;
        PlatformSpanStyle thisSpan = this.parentSpanStyle;
        return Intrinsics.areEqual(thisSpan, otherSpan);
    }

    public final int hashCode() {
        PlatformSpanStyle span = this.parentSpanStyle;
        // A null part hashes as 0, so a style with both parts null hashes to 0. The span hash is
        // multiplied by 31 before the paragraph hash is added.
        int spanHash = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = this.parentParagraphStyle;
        return spanHash + (paragraph != null ? paragraph.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.parentSpanStyle + ", paragraphSyle=" + this.parentParagraphStyle + ")";
    }
}
