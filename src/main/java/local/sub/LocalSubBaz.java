/*
 * Keeps the package-visible int passed to the constructor, returned by getBaz.
 */
package local.sub;

public class LocalSubBaz
{
  int baz;
  public LocalSubBaz(int baz) {
    this.baz = baz;
  }

  public int getBaz() {
    return baz;
  }
}
