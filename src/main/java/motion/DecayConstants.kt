package motion

import kotlin.math.ln

object DecayConstants {
  /** The scroller's deceleration rate, ln(0.78) / ln(0.9). */
  @JvmField val DECELERATION_RATE: Double = ln(0.78) / ln(0.9)
  const val INFLEXION = 0.35
}
