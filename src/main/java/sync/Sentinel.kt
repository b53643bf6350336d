package sync

/** Marks a field that has not been set yet. */
object Sentinel {
  @JvmField val VALUE = Any()
}
