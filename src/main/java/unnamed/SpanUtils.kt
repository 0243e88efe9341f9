package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

object SpanUtils {
    /** text with the first occurrence of each target at size dp. */
    fun string2SpannableStringForSize(text: String, targets: Array<String>, size: Int) =
        SpannableString(text).apply { targets.forEach { span(it, AbsoluteSizeSpan(size, true)) } }

    /** text with the first occurrence of target at size (dp when dip, else px) and in color. */
    fun string2SpannableString(text: String, target: String, size: Int, color: Int, dip: Boolean = true) =
        SpannableString(text).apply { span(target, AbsoluteSizeSpan(size, dip), ForegroundColorSpan(color)) }

    private fun SpannableString.span(target: String, vararg spans: Any) {
        val start = indexOf(target)
        // Only the first occurrence gets the spans; a missing target leaves the text plain.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        if (start >= 0) spans.forEach { setSpan(it, start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
