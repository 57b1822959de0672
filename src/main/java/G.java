/**
 * Extends F with an int and Cloneable, so super.clone copies fields shallowly.
 */
class G extends F implements Cloneable {
  private int value;

  G(int value) {
    this.value = value;
  }
  @Override
  public void fooA(){

  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
