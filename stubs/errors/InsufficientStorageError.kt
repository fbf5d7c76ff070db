// Stand-in for errors.InsufficientStorageError, the Chartboost failure for a full disk (renamed; the first
// commit does not hold it), used as a value by VideoLoadRunner.kt.
package errors

object InsufficientStorageError : Exception()
