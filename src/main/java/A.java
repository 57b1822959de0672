/**
 * Requires implementers to supply fooA, which B extends with more methods.
 */
interface A {
  void fooA();
}
