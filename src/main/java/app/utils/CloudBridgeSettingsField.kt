package app.utils

enum class CloudBridgeSettingsField(val rawValue: String) {
  DATASETID("dataset_id"),
  URL("url"),
  ACCESSKEY("access_key")
}
