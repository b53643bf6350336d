package fonts

/** A font weight, 1 to 1000. */
data class FontWeightValue(val weight: Int)

/** Font variation axis values by tag. */
class VariationSettings(vararg val settings: Pair<String, Float>)

/** A font resource with its weight, style, variation settings and loading strategy. */
class ResFont(
    val resId: Int,
    val weight: FontWeightValue,
    val style: Int,
    val variationSettings: VariationSettings,
    val loadingStrategy: Int
)
