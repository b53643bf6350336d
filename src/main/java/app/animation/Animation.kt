/*
 * Contract for an animation timed in nanoseconds; the default finish check compares play time with
 * durationNanos only, so a time equal to the duration already counts as finished.
 */
package app.animation

interface Animation {
  val typeConverter: TwoWayConverter
  val targetValue: Any?
  val durationNanos: Long
  val isInfinite: Boolean
  fun getVectorAtTime(playTimeNanos: Long): AnimationVector
  fun getValueAtTime(playTimeNanos: Long): Any?
  fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
