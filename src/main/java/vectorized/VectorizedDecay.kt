/*
 * Runs a float decay spec on each component of a vector. The first call of each kind allocates its
 * output with initialValue's shape, and later calls overwrite and return that same object. A
 * caller must copy a result it needs to keep before the next call.
 */
package vectorized

import app.animation.AnimationVector

import fling.FloatDecaySpec

/** Applies a float decay to each component of a vector; the buffers are reused between calls. */
class VectorizedDecay(val floatSpec: Any, @Suppress("UNUSED_PARAMETER") flags: Int) {
  var velocityVector: AnimationVector? = null
  var valueVector: AnimationVector? = null
  private var targetVector: AnimationVector? = null

  /**
   * floatSpec must be a FloatDecaySpec; anything else throws ClassCastException on first use.
   */
  private val spec get() = floatSpec as FloatDecaySpec

  fun getTargetValue(initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
    val target = targetVector ?: initialValue.newVector().also { targetVector = it }
    for (i in 0 until target.size()) {
      target.set(spec.getTargetValue(initialValue.get(i), initialVelocity.get(i)), i)
    }
    return target
  }

  fun getVelocityFromNanos(
      playTimeNanos: Long,
      initialValue: AnimationVector,
      initialVelocity: AnimationVector
  ): AnimationVector {
    // The velocity buffer is public, so a caller may preset it; it is then filled in place.
    val velocity = velocityVector ?: initialValue.newVector().also { velocityVector = it }
    for (i in 0 until velocity.size()) {
      velocity.set(spec.getVelocityFromNanos(playTimeNanos, initialVelocity.get(i)), i)
    }
    return velocity
  }
}
