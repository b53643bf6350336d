package ops

/**
 * Argument stacks of queued operations. The current operation's arguments end at
 * pushedStringsStartPos (ints) and pushedObjectStartPos (objects); DEBUG_SIGNATURE says how many it
 * takes and names them.
 */
class OperationStack(var DEBUG_SIGNATURE: Signature, intCapacity: Int, objectCapacity: Int) {
  class Signature(val name: String, val ints: Int, val objects: Int) {
    fun intParamName(index: Int) = "$name int #$index"
    fun objectParamName(index: Int) = "$name object #$index"
  }

  var setIntArgs = 0
  var setObjectArgs = 0
  val intStack = IntArray(intCapacity)
  val objStack = arrayOfNulls<Any?>(objectCapacity)
  var pushedStringsStartPos = 0
  var pushedObjectStartPos = 0
}
