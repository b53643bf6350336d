/*
 * Tests a random generator over half-open ranges. The standard instance is backed by the platform
 * random and covers every value of a range while staying in bounds. Empty or reversed ranges are
 * rejected. The bit helpers are checked directly, and scripted draws trace each branch of the int
 * and long range methods.
 */
package app.random

import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.SdkVersion
import platformrandom.PlatformRandom
import util.RandomMath

@RunWith(RobolectricTestRunner::class)
class RandomGeneratorTest {
  /** A generator whose draws are given in advance. */
  private fun scripted(vararg ints: Int, longs: List<Long> = emptyList()) = object : DefaultRandom() {
    private val r = object : Random() {
      // Each nextInt or nextLong call consumes the next scripted value; running out throws
      // NoSuchElementException.
      val i = ints.iterator()
      val l = longs.iterator()
      override fun nextInt() = i.next()
      override fun nextLong() = l.next()
    }
    override fun getRandom(): Random = r
  }

  @Test
  fun standardDrawsFromPlatformRandomWithinRange() {
    // The checks below are pinned to SDK level 35, which the test asserts first.
    assertEquals(35, SdkVersion.current)
    assertTrue(RandomGenerator.instance is PlatformRandom)
    val seen = (1..2000).map { RandomGenerator.standard.nextIntRange(-5, 7) }.toSet()
    // The upper bound is exclusive: 2000 draws must cover exactly -5 through 6.
    assertEquals((-5 until 7).toSet(), seen)
    repeat(2000) {
      val v = RandomGenerator.standard.nextLongRange(-3_000_000_000L, 9_000_000_000L)
      assertTrue(v >= -3_000_000_000L && v < 9_000_000_000L)
    }
  }

  @Test
  fun emptyRangesAreRejected() {
    assertThrows(IllegalArgumentException::class.java) { RandomGenerator.standard.nextIntRange(3, 3) }
    assertThrows(IllegalArgumentException::class.java) { RandomGenerator.standard.nextIntRange(4, 3) }
    assertThrows(IllegalArgumentException::class.java) { RandomGenerator.standard.nextLongRange(7L, 7L) }
    assertThrows(IllegalArgumentException::class.java) { RandomMath.checkLongRange(8L, 7L) }
    RandomMath.checkIntRange(3, 4)
  }

  @Test
  fun bitMath() {
    assertEquals(0, RandomMath.fastLog2(1))
    // fastLog2 gives the index of the highest set bit: 1023 gives 9, 1024 gives 10, and
    // Int.MIN_VALUE (sign bit only) gives 31.
    assertEquals(9, RandomMath.fastLog2(1023))
    assertEquals(10, RandomMath.fastLog2(1024))
    assertEquals(31, RandomMath.fastLog2(Int.MIN_VALUE))
    assertEquals(0, RandomMath.takeUpperBits(-1, 0))
    assertEquals(1, RandomMath.takeUpperBits(Int.MIN_VALUE, 1))
    // takeUpperBits keeps the top n bits as an unsigned value: 0xA0000001 has top three bits 101,
    // which is 5.
    assertEquals(5, RandomMath.takeUpperBits(0xA0000001.toInt(), 3))
    assertEquals(Int.MAX_VALUE, RandomMath.takeUpperBits(-1, 31))
  }

  @Test
  fun intRangeBranches() {
    // Span 8 is a power of two, so the top three bits of 0xA0000000 (101 = 5) are added to 10,
    // giving 15.
    assertEquals(15, scripted(0xA0000000.toInt()).nextIntRange(10, 18)) // power of two: upper bits
    assertEquals(-1, scripted(-1).nextIntRange(Int.MIN_VALUE, 0)) // span of exactly 2^31
    assertEquals(2, scripted(-2, 10).nextIntRange(0, 3)) // first draw in the partial block, rejected
    // For a span that overflows Int, draws outside the range are discarded until one lands inside:
    // MIN_VALUE and -3 are dropped, and 7 is returned.
    assertEquals(7, scripted(Int.MIN_VALUE, -3, 7).nextIntRange(-2, Int.MAX_VALUE)) // overflowing span
  }

  @Test
  fun longRangeBranches() {
    assertEquals(3L, scripted(0xC0000000.toInt()).nextLongRange(0, 4))
    // Span 2^32: a single int draw of -1, read as unsigned 0xFFFFFFFF, is added to the start.
    assertEquals(5L + 0xFFFFFFFFL, scripted(-1).nextLongRange(5, 5 + (1L shl 32)))
    // Span 2^40 takes two int draws; with 0xFF000000 and -1 the result is the top value, 2^40 - 1.
    assertEquals((1L shl 40) - 1, scripted(0xFF000000.toInt(), -1).nextLongRange(0, 1L shl 40))
    assertEquals(2L, scripted(longs = listOf(-2L, 10L)).nextLongRange(0, 3))
    // As with ints, an overflowing long span retries out-of-range draws: Long.MIN_VALUE is dropped
    // and 9 is returned.
    assertEquals(9L, scripted(longs = listOf(Long.MIN_VALUE, 9L)).nextLongRange(-2, Long.MAX_VALUE))
  }
}
