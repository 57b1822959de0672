/*
 * Runs Main.main with standard output captured in a buffer and checks the exact printed text,
 * turning platform line separators into newlines so one expected string fits every platform.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest
{
  @Test
  public void printsWhatEachPartDoes() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Main.main(new String[0]);
    } finally {
      // Restoring output even when main throws keeps later tests printing to the console.
      System.setOut(old);
    }
    // The season block is expected twice in a row.
    String seasons = "WINTER\nSPRING\nSUMMER\nFALL\n1\n";
    assertEquals("Hello World!\nLocalFoo\nLocalFoo\nLocalFoo\n1\n2\n3\n4\n" + seasons + seasons,
        out.toString().replace(System.lineSeparator(), "\n"));
  }
}
