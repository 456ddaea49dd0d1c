/*
 * Runs GetVersionCode.main with arbitrary arguments while System.out is redirected into a buffer,
 * then checks that the only output is the version line.
 */
package air.A102586.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"-v", "x", ""});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // The expected text uses the platform's line separator.
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }
}
