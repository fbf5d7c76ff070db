// Stand-in for the Kotlin runtime's suspend lambda base (renamed qd.i_2, kotlin's SuspendLambda):
// only what this project's code calls. It is Kotlin, and a suspend function of a CoroutineScope,
// so that FileCacheLoader.kt can hand its subclasses to kotlinx withContext as suspend lambdas.
package qd

abstract class i_2(@JvmField val arity: Int, completion: od.c_2?) : c_2(completion),
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // Makes a fresh instance bound to the receiver and the continuation.
    abstract fun k(receiver: Any?, completion: od.c_2?): od.c_2

    // Runs a fresh instance from its start, as the subclasses' g does.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = (k(p1, null) as c_2).n(kotlin.Unit)
}
