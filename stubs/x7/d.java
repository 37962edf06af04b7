// Stands in for the obfuscated display helper: dp to px.
package x7;

import android.content.Context;

public final class d {
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
