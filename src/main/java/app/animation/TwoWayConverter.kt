package app.animation

/** Converts a value to its vector form and back. */
class TwoWayConverter(
    val convertToVector: (Any?) -> AnimationVector,
    val convertFromVector: (AnimationVector) -> Any?
)
