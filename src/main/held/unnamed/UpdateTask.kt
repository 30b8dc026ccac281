package unnamed

class AnimationTask(private val state: LoadableSheet, private val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // Nothing runs when there is no spinner animation.
                state.spinnerAnimation?.let { animation ->
                    val policy = state.measurePolicy
                    // The measure policy wins. Otherwise a default spec is built from the current
                    // color scheme and fallback locals.
                    val color = (
                        policy
                            ?: MeasureSpecs.create(
                                IconFactory.localValue(state, ColorSchemeLocal.local),
                                IconFactory.localValue(state, FallbackSpec.local)
                            )
                        ).resolveColor(state.isFullWidth, false, state.isLoading)
                    val target = PackedColor(color)
                    // Only full-width sheets animate. Others jump straight to the target.
                    val spec = if (state.isFullWidth) {
                        UiHelpers.motionSpec(IconFactory.localValue(state, MotionSchemeLocal.local), MotionKind.FastEffects)
                    } else {
                        SpecFactory.immediate()
                    }
                    animation.animateTo(target, spec)
                }
            }
            1 -> {
                val target = state.pulseAnimation
                // The maximum scale is used only while loading at full width. Every other state
                // settles at the minimum.
                val value = if (state.isLoading && state.isFullWidth) state.maxScale else state.minScale
                val holder = FloatHolder(value)
                val spec = if (state.isFullWidth) {
                    UiHelpers.motionSpec(IconFactory.localValue(state, MotionSchemeLocal.local), MotionKind.FastSpatial)
                } else {
                    SpecFactory.immediate()
                }
                target.animateTo(holder, spec)
            }
            // Mode 2 and any unknown mode both load data.
            2 -> state.loadData()
            else -> state.loadData()
        }
    }
}
