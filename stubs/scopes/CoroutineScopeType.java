// Stand-in for kotlinx's CoroutineScope (renamed scopes.CoroutineScopeType): only what this
// project's code calls.
package scopes;

public class CoroutineScopeType {
}
