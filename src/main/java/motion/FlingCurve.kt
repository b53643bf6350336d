/*
 * Builds a table of 101 distance shares when the object loads, one for each time step i/100. For
 * each step, it bisects the curve parameter x until the curve's time coordinate is within 1e-5 of
 * the step, then stores the distance at that x. at() interpolates linearly between neighbouring
 * entries.
 */
package motion

/** The scroller's fling spline: share of distance covered, and its slope, at a share of time. */
object FlingCurve {
  class Point(val distanceCoefficient: Float, val velocityCoefficient: Float)

  private const val SAMPLES = 100
  private val positions = FloatArray(SAMPLES + 1)

  init {
    val startTension = 0.5f
    val p1 = startTension * DecayConstants.INFLEXION.toFloat()
    // With an end tension of 1, this works out to INFLEXION itself.
    val p2 = 1f - 1f * (1f - DecayConstants.INFLEXION.toFloat())
    var xMin = 0f
    for (i in 0 until SAMPLES) {
      val alpha = i.toFloat() / SAMPLES
      var xMax = 1f
      var x: Float
      var coef: Float
      while (true) {
        x = xMin + (xMax - xMin) / 2f
        coef = 3f * x * (1f - x)
        val tx = coef * ((1f - x) * p1 + x * p2) + x * x * x
        // Bisection keeps xMin from the previous sample, because the time coordinate rises with x.
        if (Math.abs(tx - alpha) < 1e-5) break
        if (tx > alpha) xMax = x else xMin = x
      }
      positions[i] = coef * ((1f - x) * startTension + x) + x * x * x
    }
    positions[SAMPLES] = 1f
  }

  fun at(time: Float): Point {
    val t = time.coerceIn(0f, 1f)
    val index = (SAMPLES * t).toInt()
    // Times at or past 1 give the full distance and zero slope.
    if (index >= SAMPLES) return Point(1f, 0f)
    val tInf = index.toFloat() / SAMPLES
    val tSup = (index + 1).toFloat() / SAMPLES
    // This is the chord slope; at time 0.255, index 25 spans 0.25 to 0.26, and the result is
    // positions[25] plus 0.005 times this slope.
    val velocity = (positions[index + 1] - positions[index]) / (tSup - tInf)
    return Point(positions[index] + (t - tInf) * velocity, velocity)
  }
}
