/*
 * Decimal string form of a long, exposed to Java callers as a static method.
 */
package format

object LongFormatter {
  @JvmStatic fun format(value: Long): String = value.toString()
}
