package unnamed

/** The easing of the progress animations: the default curve of a tween. */
val progressEasing: Easing = Easings.DEFAULT

/** A tween of durationMillis after delayMillis under easing. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easings.DEFAULT): VectorizedTween =
    ComposeSupport.tween(durationMillis, delayMillis, easing, 0)
