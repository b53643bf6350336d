/*
 * Static helpers that share no state, so each call stands alone and any call order works. Some map
 * small integer codes to characters or ints. One tests a member's kind against a code, one runs
 * argument checks, one appends formatted text to a builder, and several forward exceptions or
 * events to listener and tracker objects. One retries a compare-and-set on a field that holds a
 * sentinel.
 */
package app.animation

import checks.Checks
import com.inmobi.media.c5_2
import com.inmobi.media.z1_2
import com.inmobi.media.z2_2
import format.LongFormatter
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import members.CallableMember
import org.json.JSONException
import sync.Sentinel
import sync.StateHolder

abstract class ValidationUtils {
    companion object {
        @JvmStatic
        fun matchesMemberKind(type: Int, member: CallableMember): Boolean {
            val memberKind = member.kind
            // Kind 2 counts as not open and every other kind as open, so the result is true when
            // openness agrees with type 1. For example, kind 0 with type 1 gives true, kind 2 with
            // type 3 gives true, and kind 2 with type 1 gives false.
            val isOpen = memberKind != 2
            return isOpen == (type == 1)
        }

        @JvmStatic
        fun openingBracket(type: Int): Char =
            when (type) {
                1 -> '{'
                2 -> '['
                3 -> '{'
                4 -> '['
                else -> throw NullPointerException()
            }

        @JvmStatic
        fun closingBracket(type: Int): Char =
            when (type) {
                1 -> '}'
                2 -> ']'
                3 -> '}'
                4 -> ']'
                else -> throw NullPointerException()
            }

        @JvmStatic
        fun createBuilder(name: String, parentScope: String, source: String) =
            StringBuilder(source)

        @JvmStatic
        fun validateAll(
            type: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int
        ) {
            // Arguments are checked in order, so if one check throws, the later arguments are not
            // checked.
            Checks.check(type)
            Checks.check(first)
            Checks.check(second)
            Checks.check(third)
            Checks.check(fourth)
        }

        @JvmStatic
        fun appendTimestamp(value: Long, suffix: String, builder: StringBuilder) {
            // The formatted number is appended before the suffix; value 5 with suffix "ms" appends
            // the formatter's text for 5, then "ms".
            val formatted = LongFormatter.format(value)
            builder.append(formatted)
            builder.append(suffix)
        }

        @JvmStatic
        fun reportException(t: Exception, listener: z2_2) {
            // The exception is wrapped in a z1_2 and delivered through the listener's a method,
            // exactly as reportJsonException does for JSON errors.
            val errorCode = z1_2(t)
            listener.a(errorCode)
        }

        @JvmStatic
        fun sendEvent(event: String, tracker: c5_2, target: String) {
            val adConfig: String = com.inmobi.ads.controllers.a_2.l()
            tracker.a(adConfig, target)
        }

        @JvmStatic
        fun reportJsonException(exception: JSONException, listener: z2_2) {
            val errorCode = z1_2(exception)
            listener.a(errorCode)
        }

        // Retries the swap while the field still holds the sentinel; fails once another value is stored.
        @JvmStatic
        fun casUntilChanged(updater: AtomicReferenceFieldUpdater<StateHolder, Any?>, thisRef: StateHolder, newValue: Any?): Boolean {
            val value = Sentinel.VALUE
            do {
                if (updater.compareAndSet(thisRef, value, newValue))
                    return true
                val current = updater.get(thisRef)
                // The comparison is by reference. If the field already holds any other object, the
                // method returns false without writing; while it still holds the sentinel, the
                // swap is tried again.
                if (current !== value) return false
            } while (true)
        }

        @JvmStatic
        fun sendEventAlt(event: String, tracker: c5_2, target: String) {
            val adConfig: String = com.inmobi.ads.controllers.a_2.l()
            // This matches sendEvent except that it calls the tracker's b method instead of a.
            tracker.b(adConfig, target)
        }

        @JvmStatic
        fun parseLevel(s: String?): Int =
            when (s) {
                // Maps L, M, Q and H to 1 through 4 in that order; null and unknown names throw
                // different exception types.
                null -> throw NullPointerException("Name is null")
                "L" -> 1
                "M" -> 2
                "Q" -> 3
                "H" -> 4
                else -> throw IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.$s")
            }
    }
}
