/*
 * Empty public class with no fields, methods or behaviour.
 */
package com.htc.sense.ime.langpack.thrv;

public class dummy {
}
