/*
 * Runs FunclibErweiterung.main with stdout and stderr redirected into byte buffers. It then checks
 * that nothing reached stdout and that stderr holds exactly the German compatibility notice
 * followed by the platform line separator.
 */
package de.aldenor.dav.daf.plus.funclibErweiterung;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FunclibErweiterungTest
{

	@Test
	public void mainWritesNoticeToStderrOnly() throws Exception
	{
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
		try
		{
			// Both streams encode as UTF-8 and are decoded as UTF-8 below, so the ä in the notice
			// round-trips unchanged.
			System.setOut(new PrintStream(outBytes, true, "UTF-8"));
			System.setErr(new PrintStream(errBytes, true, "UTF-8"));
			FunclibErweiterung.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", outBytes.toString("UTF-8"));
		assertEquals("Dieses Plugin ist nur aus Kompatibilitätsgründen vorhanden und exportiert einige Kernsoftware-Bestandteile!"
				+ System.lineSeparator(), errBytes.toString("UTF-8"));
	}
}
