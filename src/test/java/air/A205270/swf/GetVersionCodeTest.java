/*
 * Checks that the version program's entry point writes exactly one version line to standard
 * output, even when given a flag-like argument and an empty one.
 */
package air.A205270.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		final PrintStream original = System.out;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured in memory, and the finally block puts the real stream back even if
		// main throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "--help", "" });
		}
		finally
		{
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
