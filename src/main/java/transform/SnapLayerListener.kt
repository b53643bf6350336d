/*
 * Callbacks for the start of a drag, rotate or resize on a snap layer, and for a tap on its image.
 */
package transform

import android.view.View

interface SnapLayerListener {
  fun onDragStart(view: View)
  fun onRotateStart(view: View)
  fun onResizeStart(view: View)
  fun onImageClick(view: View)
}
