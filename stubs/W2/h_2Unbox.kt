// Stand-in for the unboxing of kotlin.Result (invented member r of W2.h_2, the boxed Result): the real kotlin.Result it holds.
package W2

@Suppress("UNCHECKED_CAST")
fun <T> h_2.r(): Result<T> {
    val held = value
    // The invented Unit values (W2.m_2, W2.Unit) read as kotlin.Unit, which Kotlin callers check for.
    return if (held is g_2) Result.failure(held.exception) else Result.success((if (held is m_2 || held is W2.Unit) kotlin.Unit else held) as T)
}
