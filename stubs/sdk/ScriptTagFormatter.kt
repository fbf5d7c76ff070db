// Stand-in for the renamed function that writes one MRAID script as a tag line (sdk.ScriptTagFormatter):
// CoroutineTask passes it to joinToString (kind 8). Plain: the script's text.
package sdk

object ScriptTagFormatter : (Any?) -> CharSequence {
    override fun invoke(script: Any?): CharSequence = script.toString()
}
