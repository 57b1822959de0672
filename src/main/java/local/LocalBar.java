/*
 * Holds an int set by the constructor and returns it from getBaz.
 */
package local;

public class LocalBar
{
  int baz;
  public LocalBar(int baz) {
    this.baz = baz;
  }

  public int getBaz() {
    return baz;
  }
}
