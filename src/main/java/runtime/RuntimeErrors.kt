/*
 * Throws IllegalStateException; the Nothing return type lets callers use it as an expression.
 */
package runtime

object RuntimeErrors {
  fun fail(message: String): Nothing = throw IllegalStateException(message)
}
