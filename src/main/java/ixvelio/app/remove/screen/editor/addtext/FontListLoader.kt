package ixvelio.app.remove.screen.editor.addtext

import ixvelio.app.remove.R

/** The fonts the editor offers: the ids of the app's own font resources. */
class FontListLoader {
  fun load(): List<Int> = R.font::class.java.fields.map { it.getInt(null) }
}
