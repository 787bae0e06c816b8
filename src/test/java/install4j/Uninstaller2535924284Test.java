/*
 * Runs the uninstaller entry point with two arguments while standard output is captured, then
 * checks what the launcher printed: the launcher id with its swt flag, the target class, method
 * and id, an executable path property, and both arguments, the spaced one intact.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2535924284Test {
    @Test
    public void mainStartsTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller2535924284.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so that a main which throws cannot leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.contains("uninstaller swt=false"));
        assertTrue(printed, printed.contains("installer.Uninstaller.launch 64d41994"));
        assertTrue(printed, printed.contains("executablePath="));
        assertTrue(printed, printed.contains("arg: -q") && printed.contains("arg: two words"));
    }
}
