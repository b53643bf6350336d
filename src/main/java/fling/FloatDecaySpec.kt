/*
 * Computes where a one-dimensional fling ends and how fast it is moving at a given time,
 * delegating both to a FlingCalculator built from the friction and density.
 */
package fling

import physics.FlingCalculator

import kotlin.math.sign

/** Spline-based decay of one float, with the scroller's friction by default. */
class FloatDecaySpec(density: Float, friction: Float = 0.015f) {
  val calculator: Any = FlingCalculator(friction, density)

  private val fling get() = calculator as FlingCalculator

  /**
   * flingDistance is unsigned, so the velocity's sign sets the direction; a zero velocity gives
   * sign 0, and the target equals the start.
   */
  fun getTargetValue(initialValue: Float, initialVelocity: Float): Float =
      initialValue + sign(initialVelocity) * fling.flingDistance(initialVelocity)

  /**
   * Nanoseconds are cut to whole milliseconds before the lookup.
   */
  fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float =
      fling.flingInfo(initialVelocity).velocity(playTimeNanos / 1_000_000L)
}
