/*
 * Empty holder for attribute resource IDs; this package declares no attributes.
 */
package com.htc.sense.ime.langpack.thrv;

public final class R$attr {
}
