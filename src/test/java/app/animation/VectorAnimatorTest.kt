/*
 * Tests a decay (fling) animation built from a start value and velocity, checking its duration,
 * target, per-frame values and speed, and its end state, including the zero-velocity case. The
 * same file also drives ValidationUtils helpers: event forwarding, error reporting, timestamp
 * formatting, argument checks, bracket and level lookups, member-kind matching and a
 * compare-and-set helper.
 */
package app.animation

import com.inmobi.ads.controllers.a_2
import com.inmobi.media.c5_2
import com.inmobi.media.z1_2
import com.inmobi.media.z2_2
import fling.FloatDecaySpec
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import members.CallableMember
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import sync.StateHolder

class VectorAnimatorTest {
  /**
   * One-dimensional fling: the converter wraps a Float in a one-element vector and reads element 0
   * back, so values and velocities come out as plain floats.
   */
  private fun fling(start: Float, velocity: Float) = VectorAnimator(
      DecayAnimationSpec(FloatDecaySpec(1f)), TwoWayConverter({ AnimationVector(it as Float) }, { it.get(0) }),
      start, AnimationVector(velocity))

  @Test
  fun flingSlowsDownTowardsItsTarget() {
    val a = fling(100f, 2000f)
    // The scroller at 160 dpi: 2000 px/s runs 924 ms over 647.4 px, starting at the given speed.
    assertEquals(924_000_000L, a.durationNanos)
    // Target is start plus travelled distance: 100 + 647.4 = 747.4.
    assertEquals(747.4f, a.targetValue as Float, 0.1f)
    assertEquals(2000f, a.getVectorAtTime(0).get(0), 20f)
    var value = 100f
    var speed = Float.MAX_VALUE
    // Sampling every 20 ms checks the fling is monotonic: the value never goes back or reaches the
    // target, and the speed never rises (0.01 slack for float error) and stays positive before the
    // end.
    for (t in 0L until a.durationNanos step 20_000_000L) {
      val v = a.getValueAtTime(t) as Float
      val s = a.getVectorAtTime(t).get(0)
      assertTrue("$t", v >= value && v < 747.4f && s <= speed + 0.01f && s > 0f)
      value = v
      speed = s
    }
  }

  @Test
  fun flingEndsAtRestOnTheVelocitySide() {
    val a = fling(0f, -3000f)
    val end = a.durationNanos
    val target = a.targetValue as Float
    // A negative velocity gives a negative target, and the animation counts as finished exactly at
    // durationNanos, not one nanosecond earlier.
    assertTrue(target < 0f && !a.isFinishedFromNanos(end - 1) && a.isFinishedFromNanos(end))
    assertEquals(target, a.getValueAtTime(end - 1_000_000L) as Float, 0.5f)
    // Past the end the value is exactly the target, with zero velocity.
    assertEquals(target, a.getValueAtTime(end + 1))
    assertEquals(0f, a.getVectorAtTime(end).get(0), 0f)
    // Zero velocity gives a zero-length animation that stays at its start value.
    val still = fling(5f, 0f)
    assertEquals(0L, still.durationNanos)
    assertEquals(5f, still.getValueAtTime(0))
    assertEquals(0f, still.getVectorAtTime(0).get(0), 0f)
  }

  @Test
  fun validationForwardsEventsAndErrors() {
    val tracker = c5_2()
    ValidationUtils.sendEvent("click", tracker, "banner")
    ValidationUtils.sendEventAlt("click", tracker, "banner")
    // The tracker's a: and b: prefixes tell sendEvent from sendEventAlt; both pass a_2.l() and the
    // last argument on.
    assertEquals(listOf("a:${a_2.l()}:banner", "b:${a_2.l()}:banner"), tracker.calls)
    val got = mutableListOf<Exception>()
    val listener = object : z2_2 { override fun a(error: z1_2) { got += error.exception } }
    val failure = IllegalStateException("x")
    val json = JSONException("bad")
    ValidationUtils.reportException(failure, listener)
    ValidationUtils.reportJsonException(json, listener)
    assertEquals(listOf(failure, json), got)
    // The third argument becomes the builder's starting text; appendTimestamp adds the number and
    // then the unit, giving "t=" + 42 + "ms".
    val builder = ValidationUtils.createBuilder("n", "p", "t=")
    ValidationUtils.appendTimestamp(42L, "ms", builder)
    assertEquals("t=42ms", builder.toString())
  }

  @Test
  fun validationRules() {
    // Passes with all non-zero arguments; a 0 in third position throws NullPointerException.
    ValidationUtils.validateAll(1, 2, 3, 4, 1)
    assertThrows(NullPointerException::class.java) { ValidationUtils.validateAll(1, 2, 0, 4, 1) }
    // Kinds 1 to 4 open with {, [, {, [ and close with }, ], }, ]; kind 5 has no closing bracket.
    assertEquals("{[{[}]}]", (1..4).map { ValidationUtils.openingBracket(it) }.joinToString("") +
        (1..4).map { ValidationUtils.closingBracket(it) }.joinToString(""))
    assertThrows(NullPointerException::class.java) { ValidationUtils.closingBracket(5) }
    // Kind 1 accepts a member of kind 3 but not 2; kind 2 accepts 2 but not 1.
    assertTrue(ValidationUtils.matchesMemberKind(1, CallableMember(3)) && ValidationUtils.matchesMemberKind(2, CallableMember(2)))
    assertFalse(ValidationUtils.matchesMemberKind(1, CallableMember(2)) || ValidationUtils.matchesMemberKind(2, CallableMember(1)))
    // L, M, Q and H parse to 1 through 4; any other letter is rejected and null throws
    // NullPointerException.
    assertEquals(listOf(1, 2, 3, 4), listOf("L", "M", "Q", "H").map { ValidationUtils.parseLevel(it) })
    assertThrows(IllegalArgumentException::class.java) { ValidationUtils.parseLevel("X") }
    assertThrows(NullPointerException::class.java) { ValidationUtils.parseLevel(null) }
    val holder = StateHolder()
    val updater = AtomicReferenceFieldUpdater.newUpdater(StateHolder::class.java, Any::class.java, "value")
    // On a fresh holder the first call sets the field and returns true; once a value is set the
    // next call returns false and keeps "first".
    assertTrue(ValidationUtils.casUntilChanged(updater, holder, "first"))
    assertFalse(ValidationUtils.casUntilChanged(updater, holder, "second"))
    assertEquals("first", holder.value)
  }
}
