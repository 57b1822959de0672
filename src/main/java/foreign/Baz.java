/*
 * Holds one int given at construction and returns it through getBaz.
 */
package foreign;

public class Baz
{
  int baz;
  public Baz(int baz) {
    this.baz = baz;
  }

  public int getBaz() {
    return baz;
  }
}
