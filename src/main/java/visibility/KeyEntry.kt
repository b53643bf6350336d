/*
 * Holds two value-compared flags, hidden and excluded, for one key entry.
 */
package visibility

data class KeyEntry(val hidden: Boolean, val excluded: Boolean)
