package com.obrarex.vehiclemgr.util.imageloader;

import android.content.Context;

import com.bumptech.glide.d;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import i2.j_2;

import u2.a_2;

public class EasyGlideModule extends a_2 {
    @Override
    public final void a(Context context, d builder) {
        // Disk cache in the app's internal "Glide" directory, capped at 104857600 bytes = 100 ×
        // 1024 × 1024 (100 MiB).
        builder.i = new InternalCacheDiskCacheFactory(context, "Glide", 104857600L);
        MemorySizeCalculator calculator = new MemorySizeCalculator(new MemorySizeCalculator.Builder(context));
        // Both computed sizes are raised by 20 % and truncated by the cast, e.g. 8,000,000 →
        // 9,600,000.
        int i2 = (int) (calculator.b * 1.2);
        int i3 = (int) (calculator.a * 1.2);
        builder.f = new j2.d(i2);
        builder.d = new j_2(i3);
    }
}
