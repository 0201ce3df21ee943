/*
 * Maps the launcher icon drawable to its integer Android resource ID.
 */
package com.htc.sense.ime.langpack.thrv;

public final class R$drawable {
	public static final int icon_launcher_langpack = 0x7f020000;
}
