/*
 * Runs the uninstaller's main with two flags while capturing standard output, then checks that the
 * launcher id, properties, launch line and joined arguments all appear in what was printed.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void handsLauncherWhatItBuilds() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Uninstaller263285395.main(new String[] {"-q", "-c"});
        // Restored right after main so later output reaches the real console; the checks read only
        // the captured bytes.
        System.setOut(out);
        for (String line : new String[] {"launcherId=uninstaller swt=false", "10005=1", "102=0",
                "launch com.install4j.runtime.installer.Uninstaller 64d41994", "-q -c"}) {
            // A substring check rather than line order, since property lines are printed in the
            // Properties map's iteration order.
            assertTrue(line, printed.toString().contains(line));
        }
    }
}
