/*
 * Holds feature values in a private map that setValues replaces whole, dropping keys absent from
 * the new map; getValues returns a copy.
 */
package app.link

internal class FeatureStore : StateHolder() {
    private val features = mutableMapOf<String, Any>()

    override fun getValues(): Map<String, Any> = features.toMap()

    /**
     * A missing key gives the default, but a stored value that is not a Boolean makes the cast
     * throw ClassCastException.
     */
    override fun getBooleanOrDefault(key: String, defaultValue: Boolean): Boolean = features.getOrElse(key) { defaultValue } as Boolean

    override fun setValues(featureMap: Map<String, *>) {
        features.clear()
        @Suppress("UNCHECKED_CAST")
        features += featureMap as Map<String, Any>
    }
}
