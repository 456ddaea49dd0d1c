/*
 * Prints a fixed version string to standard output when run.
 */
package air.A102586.swf;

public class GetVersionCode {
	public static void main(String args[]) {
            // Arguments are ignored, so the output is always this literal.
            System.out.println("4.0.4");
    }
}
