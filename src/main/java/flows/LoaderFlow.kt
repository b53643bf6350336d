package flows

import ixvelio.app.remove.screen.editor.addtext.FontListLoader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Emits the loader's list once, loaded off the main thread. */
class LoaderFlow(private val loader: FontListLoader) : Flow<List<Int>> {
  override suspend fun collect(collector: FlowCollector<List<Int>>) {
    collector.emit(withContext(Dispatchers.IO) { loader.load() })
  }
}
