/*
 * Holds the float decay spec it is built with, exposed read-only.
 */
package app.animation

import fling.FloatDecaySpec

class DecayAnimationSpec(val floatDecaySpec: FloatDecaySpec)
