// Stands in for the ahzy ad/statistics gate (obfuscated): it is off, so the guarded report is skipped.
package com.ahzy.common.util;

public final class a_2 {
    public static boolean d() {
        return false;
    }
}
