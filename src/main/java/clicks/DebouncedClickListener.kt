package clicks

import android.os.SystemClock
import android.view.View

/** Runs the action on a click unless the previous run was less than windowMs ago. */
class DebouncedClickListener(private val windowMs: Long, private val action: (View) -> Unit) :
    View.OnClickListener {
  private var lastRun = 0L
  private var ran = false

  override fun onClick(v: View) {
    val now = SystemClock.elapsedRealtime()
    if (ran && now - lastRun < windowMs) return
    ran = true
    lastRun = now
    action(v)
  }
}
