/** Stand-ins for kotlin.coroutines names under their R8 names: h_2 CoroutineContext (n minusKey, z get), f its Element, e_2 ContinuationInterceptor, d_2 holds its Key (d), i_2 EmptyCoroutineContext (d), b_2 a combined context; each hands on to the real one. */
package i2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private fun key(k: Any) = (k as? d_2)?.v ?: k as CoroutineContext.Key<*>

interface h_2 : CoroutineContext {
    fun n(k: Any): h_2 = w(minusKey(key(k)))
    fun z(k: Any): f? = get(key(k))?.let { f.w(it) }

    companion object {
        @JvmStatic
        fun w(c: CoroutineContext): h_2 = when {
            c === EmptyCoroutineContext -> i_2.d
            c is h_2 -> c
            c is CoroutineContext.Element -> f.w(c)
            else -> object : h_2, CoroutineContext by c {}
        }
    }
}

interface f : h_2, CoroutineContext.Element {
    companion object {
        @JvmStatic
        fun w(e: CoroutineContext.Element): f = when (e) {
            is f -> e
            is ContinuationInterceptor -> object : e_2, ContinuationInterceptor by e {}
            else -> object : f, CoroutineContext.Element by e {}
        }
    }
}

interface e_2 : f, ContinuationInterceptor

class d_2(@JvmField val v: CoroutineContext.Key<*>) {
    companion object {
        @JvmField val d = d_2(ContinuationInterceptor)
    }
}

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val d = i_2()
    }
}

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : h_2, CoroutineContext by left.plus(element)
