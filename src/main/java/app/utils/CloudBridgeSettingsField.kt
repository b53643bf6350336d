/*
 * Settings fields, each carrying a raw string distinct from its constant name; for example, URL
 * carries "endpoint".
 */
package app.utils

enum class CloudBridgeSettingsField(val rawValue: String) {
  DATASETID("dataset_id"),
  URL("endpoint"),
  ACCESSKEY("access_key")
}
