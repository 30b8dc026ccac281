package unnamed

/**
 * Sets the state as the Java callers' setValue does; Kotlin sees that member only as the value
 * property of the state flow.
 */
fun MutableStateHolder.setValue(value: Any?) {
    this.value = value
}
