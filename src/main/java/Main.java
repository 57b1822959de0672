/*
 * Exercises classes from the local, local.sub and foreign packages by cloning a G and calling
 * LocalFoo.whoami reflectively, directly and through a method reference, then builds objects and
 * prints their stored values.
 */
import foreign.Baz;
import foreign.J2SE5;

import java.lang.reflect.InvocationTargetException;

import local.LocalBar;
import local.LocalFoo;
import local.sub.LocalSubBaz;

class Main
{
  public static void main( String[] args )
    throws ClassNotFoundException
    , NoSuchMethodException
    , IllegalAccessException
    , IllegalArgumentException
    , InvocationTargetException
  {

    G g = new G(1);
    try {
      // G implements Cloneable, so Object.clone succeeds here and the catch is never reached.
      G g_ = (G)g.clone();
    } catch (CloneNotSupportedException e) {
      System.out.println(e);
    }

    int[] xxs = {1,2,3,4};
    int[] yys = new int[]{1,2,3,4};
    int[] zzs = new int[4];

    System.out.println( "Hello World!" );

    // Passing null to invoke works because whoami is static, and lookup failures surface as the
    // declared exceptions.
    Class.forName("local.LocalFoo").getDeclaredMethod("whoami").invoke(null);

    LocalFoo.whoami();

    LocalFooInterface fi = LocalFoo::whoami;
    fi.whoami();

    LocalFoo    lf  = new LocalFoo(1);
    System.out.println(lf.getBar());

    LocalBar    lb  = new LocalBar(2);
    System.out.println(lb.getBaz());

    LocalSubBaz lsb = new LocalSubBaz(3);
    System.out.println(lsb.getBaz());

    Baz baz = new Baz(4);
    System.out.println(baz.getBaz());

    J2SE5<Integer> lbz = new J2SE5<>(1);
    System.out.println(lbz.getBaz());

    J2SE5<String> lbzb = new J2SE5<>("1");
    System.out.println(lbzb.getBaz());
  }
}
