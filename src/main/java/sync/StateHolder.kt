package sync

/** Holds a value that starts as Sentinel.VALUE and is swapped atomically through an updater. */
class StateHolder {
  @Volatile @JvmField var value: Any? = Sentinel.VALUE
}
