/*
 * Integer Android resource IDs for string resources: a database name and version, plus store
 * listing title, descriptions and what's-new text, each read through the platform's resource
 * lookup by these constants.
 */
package com.htc.sense.ime.langpack.thrv;

public final class R$string {
	public static final int DBName = 0x7f030000;

	public static final int DBVersion = 0x7f030001;

	public static final int googleplay_description = 0x7f030002;

	public static final int googleplay_description_app = 0x7f030003;

	public static final int googleplay_description_legal = 0x7f030004;

	public static final int googleplay_description_supportingScope = 0x7f030005;

	public static final int googleplay_title = 0x7f030006;

	public static final int googleplay_whatsnew = 0x7f030007;
}
