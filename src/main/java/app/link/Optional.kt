package app.link

/**
 * of(null) yields the same state as empty(). value throws for both.
 */
@Suppress("UNCHECKED_CAST")
class Optional<N : Any?> private constructor(private val wrapped: N?) {

    /**
     * Returns the value held by this [Optional].
     *
     * @throws IllegalStateException if there is no value present
     */
    val value get() = checkNotNull(wrapped) { "Value is null" }

    /**
     * Returns `true` if the value is present, `false` otherwise.
     */
    val isPresent get() = wrapped != null

    /**
     * Returns the value if present or null otherwise.
     */
    fun orNull(): N? = wrapped

    /**
     * Equality compares only the wrapped value, so two empties are equal, and of(x) equals
     * ofNullable(x).
     */
    override fun equals(other: Any?): Boolean =
        this === other || (javaClass == other?.javaClass && wrapped == (other as Optional<*>).wrapped)

    /**
     * An empty Optional hashes to 0 via Kotlin's nullable hashCode extension.
     */
    override fun hashCode(): Int = wrapped.hashCode()

    /**
     * Singleton factory
     */
    companion object FACTORY {
        /**
         * Constructs an empty [Optional].
         *
         * @param N the type of nonexistent value
         */
        fun <N : Any?> empty(): Optional<N> = Optional(null)

        /**
         * Constructs an empty [Optional], as [empty] does.
         */
        fun <N : Any?> absent(): Optional<N> = empty()

        /**
         * Constructs an [Optional] containing the given value.
         *
         * @param o the value to be contained in the optional
         * @param N the type of value contained in the optional
         */
        fun <N : Any?> of(o: N): Optional<N> = Optional(o)

        /**
         * Constructs an [Optional] containing the given value or an empty instance if the value is
         * null.
         *
         * @param o the value to be contained in the optional
         * @param N the type of value contained in the optional
         */
        fun <N : Any?> ofNullable(o: N?): Optional<N> = if (o == null) empty() else of(o)
    }
}
