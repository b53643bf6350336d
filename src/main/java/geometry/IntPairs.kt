package geometry

object IntPairs {
  /** first in the high 32 bits, second in the low 32 bits. */
  fun of(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
