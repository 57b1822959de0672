/**
 * Concrete B implementation whose fooA and fooB both do nothing.
 */
class C implements B {
  @Override
  public void fooA() {
  }

  @Override
  public void fooB() {
  }
}
