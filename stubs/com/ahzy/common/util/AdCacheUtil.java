// Stands in for the ahzy ad cache: the app's own ad dialog is always shown.
package com.ahzy.common.util;

public final class AdCacheUtil {
    public static boolean isShowDialogAd() {
        return true;
    }
}
