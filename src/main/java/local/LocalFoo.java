/*
 * Stores an int exposed via getBar, and static whoami prints the class name.
 */
package local;

public class LocalFoo
{
  public int bar;
  public LocalFoo(int bar) {
    this.bar = bar;
  }

  public int getBar() {
    return bar;
  }

  public static void whoami() {
    System.out.println("LocalFoo");
  }
}
