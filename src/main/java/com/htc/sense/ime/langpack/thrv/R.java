package com.htc.sense.ime.langpack.thrv;

public final class R {
}
