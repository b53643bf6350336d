package checks

object Checks {
  /** Type codes start at 1; 0 stands for a missing one. */
  @JvmStatic
  fun check(code: Int) {
    if (code == 0) throw NullPointerException()
  }
}
