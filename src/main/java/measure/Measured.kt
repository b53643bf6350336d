package measure

/** A laid-out child; parentData is what its parent layout attached to it. */
interface Measured {
  val parentData: Any?
}
