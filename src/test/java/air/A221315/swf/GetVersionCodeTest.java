/*
 * Runs GetVersionCode's main with no arguments and checks that its standard output, ignoring
 * surrounding whitespace, is exactly "4.0.4".
 */
package air.A221315.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheBuildVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so later tests print normally even if
			// main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4", printed.toString().trim());
	}
}
