/*
 * Clamps into [min, max]; 5 in [0, 1] gives 1, an inverted range throws IllegalArgumentException,
 * and NaN passes through unchanged.
 */
package ranges

object RangeUtils {
  fun coerceIn(value: Float, min: Float, max: Float): Float {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return if (value < min) min else if (value > max) max else value
  }
}
