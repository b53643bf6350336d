/*
 * Runs a decay animation over vector-converted values. The constructor converts the initial value
 * to a vector and asks the solver for the resting target. It then takes the duration as the
 * longest component fling and derives a final velocity vector. Time queries return solver
 * velocities or fling-curve positions until the animation finishes, then return the precomputed
 * final vector or target. The solver's lazily created scratch vectors are shared state, and the
 * value vector is refilled on every call.
 */
package app.animation

import fling.FloatDecaySpec
import motion.DecayConstants
import motion.FlingCurve
import physics.FlingCalculator
import ranges.RangeUtils
import vectorized.VectorizedDecay

class VectorAnimator(
    spec: DecayAnimationSpec,
    override val typeConverter: TwoWayConverter,
    val initialValue: Any?,
    initialVelocity: AnimationVector
) : Animation {
    val solver = VectorizedDecay(spec.floatDecaySpec, 13)

    val startVector: AnimationVector = typeConverter.convertToVector.invoke(initialValue)
    val endVector: AnimationVector = AnimationVectors.copy(initialVelocity)
    override val targetValue: Any?
    override val durationNanos: Long
    val finalVector: AnimationVector

    init {
        val remappedTarget = solver.getTargetValue(startVector, initialVelocity)
        targetValue = typeConverter.convertFromVector.invoke(remappedTarget)

        // The velocity vector takes startVector's shape, and here it only supplies the component
        // count for the loop.
        if (solver.velocityVector == null) {
            solver.velocityVector = startVector.newVector()
        }
        val velocityVector = solver.velocityVector as AnimationVector
        // Longest fling duration over all components, converted from milliseconds to nanoseconds
        var durationInNanos = 0L
        for (i in 0 until velocityVector.size()) {
            val velocity = initialVelocity.get(i)
            val calculator = (solver.floatSpec as FloatDecaySpec).calculator as FlingCalculator
            // Milliseconds are truncated before scaling. For example, components lasting 300 ms
            // and 500 ms give a maximum of 500 ms, which is 500,000,000 ns.
            durationInNanos = Math.max(
                durationInNanos,
                (Math.exp(calculator.splineDeceleration(velocity) / (DecayConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
            )
        }
        this.durationNanos = durationInNanos

        finalVector = AnimationVectors.copy(solver.getVelocityFromNanos(durationNanos, startVector, initialVelocity))
        for (i in 0 until finalVector.size()) {
            // Clamping each component to the range from -0 to 0 makes the reported end velocity
            // zero.
            finalVector.set(RangeUtils.coerceIn(finalVector.get(i), -0.0f, 0.0f), i)
        }
    }

    override val isInfinite: Boolean
        get() = false

    override fun getVectorAtTime(playTimeNanos: Long): AnimationVector =
        if (!isFinishedFromNanos(playTimeNanos)) solver.getVelocityFromNanos(playTimeNanos, startVector, endVector) else finalVector

    override fun getValueAtTime(playTimeNanos: Long): Any? {
        if (!isFinishedFromNanos(playTimeNanos)) {
            val fromVector = typeConverter.convertFromVector
            if (solver.valueVector == null) {
                solver.valueVector = startVector.newVector()
            }
            val valueVector = solver.valueVector as AnimationVector
            for (i in 0 until valueVector.size()) {
                val initial = startVector.get(i)
                val velocity = endVector.get(i)
                val floatSpec = solver.floatSpec as FloatDecaySpec
                // Play time is truncated to whole milliseconds, and the fraction is relative to
                // each component's own fling. For example, 250 ms into a 500 ms fling gives 0.5,
                // while a zero duration uses 1, the full distance.
                val playTimeMillis = playTimeNanos / 1000000L
                val info = (floatSpec.calculator as FlingCalculator).flingInfo(velocity)
                val duration = info.duration
                val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
                // The position is the start plus the fling distance scaled by the curve
                // coefficient and signed by the velocity's direction.
                valueVector.set(
                    Math.signum(info.initialVelocity) * info.distance * FlingCurve.at(fraction).distanceCoefficient + initial,
                    i
                )
            }
            return fromVector.invoke(solver.valueVector as AnimationVector)
        }
        // Once finished, the target computed in the constructor is returned unchanged.
        return targetValue
    }
}
