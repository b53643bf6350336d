package transform

/** A layer's transform: rotation in degrees, uniform scale, translation and laid-out size in px. */
data class TransformInfo(
    val rotation: Float,
    val scaleX: Float,
    val translationX: Float,
    val translationY: Float,
    val width: Float,
    val height: Float
)
