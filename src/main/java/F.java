/**
 * Concrete subclass of D giving empty bodies to fooA, fooB and fooD.
 */
class F extends D {
  @Override
  public void fooA() {
  }

  @Override
  public void fooB() {
  }

  @Override
  public void fooD() {
  }
}
