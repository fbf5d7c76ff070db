/*
 * Declares one method, freeze, which returns an Object; no further contract is stated.
 */
package freezing;

public interface Freezable {
  Object freeze();
}
