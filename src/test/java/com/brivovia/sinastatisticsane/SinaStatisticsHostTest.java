/*
 * Runs the host with standard output captured, and compares the exact printed lines for each
 * function.
 */
package com.brivovia.sinastatisticsane;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SinaStatisticsHostTest {
	private String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The original stream is restored in finally, so a failing call still leaves System.out
		// usable for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			SinaStatisticsHost.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void enterLogPostsUidThenFcode() {
		// Arguments go in as F1 then U1, but U1 is printed as uid, so fcode comes first and uid
		// second; leaving out uid gives only the fail line.
		assertEquals("sinaStatisticsEnterLog uid:U1|fcode:F1\npostGameEnterLog U1 F1\nsinaStatisticsEnterLog success\n", run("enterLog", "F1", "U1"));
		assertEquals("sinaStatisticsEnterLog fail\n", run("enterLog", "F1"));
	}

	@Test
	public void onLoginSuccessPostsUidThenFcode() {
		assertEquals("sinaStatisticsOnLoginSuccess uid:U1|fcode:F1\nonLoginSuccess U1 F1\nsinaStatisticsOnLoginSuccess success\n", run("onLoginSuccess", "F1", "U1"));
	}
}
