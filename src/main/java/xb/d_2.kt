package xb

/** The error message a view model shows (its message state): what failed, with the failure's text. */
class d_2(@JvmField val cause: Throwable) : text.TextSource {
    @JvmField
    val text: String = cause.message ?: cause.javaClass.simpleName

    override fun equals(other: Any?): Boolean = other is d_2 && other.cause == cause

    override fun hashCode(): Int = cause.hashCode()

    override fun toString(): String = "ErrorMessage($text)"
}
