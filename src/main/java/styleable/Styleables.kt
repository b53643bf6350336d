package styleable

import ixvelio.app.remove.R

object Styleables {
  /** strokeWidth, strokeColor, radius, spacing, arrowsEnabled, in that order (attrs.xml). */
  @JvmField val SnapBoundaryView: IntArray = R.styleable.SnapBoundaryView
}
