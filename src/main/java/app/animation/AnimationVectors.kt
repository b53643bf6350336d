/*
 * Copies a vector component by component into a fresh vector of equal size.
 */
package app.animation

object AnimationVectors {
  fun copy(vector: AnimationVector): AnimationVector =
      vector.newVector().also { for (i in 0 until vector.size()) it.set(vector.get(i), i) }
}
