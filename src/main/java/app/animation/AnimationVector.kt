/*
 * A mutable float vector whose length is fixed at creation; the constructor copies the varargs
 * array, so the caller's array stays separate.
 */
package app.animation

/** A fixed number of float components. */
class AnimationVector(vararg values: Float) {
  private val values = values.copyOf()

  fun newVector(): AnimationVector = AnimationVector(*FloatArray(values.size))
  fun size(): Int = values.size
  fun get(index: Int): Float = values[index]
  fun set(value: Float, index: Int) {
    values[index] = value
  }
}
