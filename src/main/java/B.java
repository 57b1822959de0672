/**
 * Adds fooB, a no-op default barB and the constant value 0 to A.
 */
interface B extends A {
  int value = 0;

  void fooB();

  default void barB() {
  }
}
