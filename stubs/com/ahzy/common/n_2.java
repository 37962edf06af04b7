// Stands in for the ahzy statistics reporter (obfuscated): there is no statistics service, nothing is sent.
package com.ahzy.common;

import android.content.Context;

public final class n_2 {
    public static void K(Context context) {
    }
}
