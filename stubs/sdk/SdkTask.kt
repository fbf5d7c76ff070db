// Stand-in for a renamed merged Chartboost suspend lambda (sdk.SdkTask) that src/main/java does
// not hold: CoroutineTask runs it with withContext and launch. Plain: does nothing.
package sdk

import kotlinx.coroutines.CoroutineScope

class SdkTask(val target: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
