/**
 * Leaves fooA and fooB abstract, and adds abstract fooD and empty barD.
 */
abstract class D implements B {
  public abstract void fooD();

  public void barD() {
  }
}
