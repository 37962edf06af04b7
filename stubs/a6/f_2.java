// Stands in for the obfuscated default permission/scan helper built from a Context.
package a6;

import android.content.Context;

public final class f_2 implements c {
    public f_2(Context context) {
    }
}
