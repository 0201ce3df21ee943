/*
 * Runs under Robolectric and checks that the application's DBName and DBVersion string resources
 * read "thrv" and "1".
 */
package com.htc.sense.ime.langpack.thrv;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
	@Test
	public void hostReadsDatabaseNameAndVersion() {
		Context pack = RuntimeEnvironment.getApplication();
		assertEquals("thrv", pack.getString(R$string.DBName));
		// The version is held as resource text, so it is compared as the string "1", not a number.
		assertEquals("1", pack.getString(R$string.DBVersion));
	}
}
