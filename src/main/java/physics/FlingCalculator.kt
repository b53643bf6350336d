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
    fun position(timeMillis: Long): Float =
        sign(initialVelocity) * distance * FlingCurve.at(fraction(timeMillis)).distanceCoefficient

    fun velocity(timeMillis: Long): Float =
        FlingCurve.at(fraction(timeMillis)).velocityCoefficient * sign(initialVelocity) * distance /
            duration * 1000f

    private fun fraction(timeMillis: Long) = if (duration > 0) timeMillis.toFloat() / duration else 1f
  }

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
