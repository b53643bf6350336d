/*
 * Turns a fling's start velocity into its total distance and duration with the scroller's spline
 * model, and gives its velocity at a moment through FlingCurve. Both distance and duration rest on
 * splineDeceleration, the log of the speed times INFLEXION over friction times a density-scaled
 * coefficient.
 */
package physics

import motion.DecayConstants
import motion.FlingCurve

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/** The scroller's fling maths for a friction and a screen density. */
class FlingCalculator(private val friction: Float, density: Float) {
  private val magicPhysicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f

  class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long) {
    /** A fling of no length has no velocity. */
    fun velocity(timeMillis: Long): Float =
        if (duration > 0)
            /**
             * Spline slope at the elapsed share of the duration, times distance over duration in
             * ms, times 1000 for units per second, signed like the start velocity.
             */
            FlingCurve.at(timeMillis.toFloat() / duration).velocityCoefficient * sign(initialVelocity) * distance /
                duration * 1000f
        else 0f
  }

  /**
   * A zero velocity gives ln(0), negative infinity. Since DECELERATION_RATE is about 2.36, the
   * duration and distance exponents both go to negative infinity, so both come out 0.
   */
  fun splineDeceleration(velocity: Float): Double =
      ln(DecayConstants.INFLEXION * abs(velocity) / (friction * magicPhysicalCoefficient))

  fun flingDuration(velocity: Float): Long =
      (exp(splineDeceleration(velocity) / (DecayConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong()

  fun flingDistance(velocity: Float): Float {
    val rate = DecayConstants.DECELERATION_RATE
    return (friction * magicPhysicalCoefficient * exp(rate / (rate - 1.0) * splineDeceleration(velocity))).toFloat()
  }

  fun flingInfo(velocity: Float): FlingInfo = FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity))
}
