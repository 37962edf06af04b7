/*
 * Sets Glide's caches when Glide starts up: a disk cache in the app's internal cache directory,
 * plus a memory cache and bitmap pool each 1.2 times the sizes Glide computes for the device.
 */
package com.obrarex.vehiclemgr.util.imageloader;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class EasyGlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // 104857600 bytes is 100 × 1024 × 1024, i.e. 100 MiB, kept in a subfolder named Glide.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", 104857600L));
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();
        // Example: a computed 50,000,000 bytes becomes 60,000,000; the int cast drops any
        // fraction.
        int memoryCacheSize = (int) (calculator.getMemoryCacheSize() * 1.2);
        int bitmapPoolSize = (int) (calculator.getBitmapPoolSize() * 1.2);
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(bitmapPoolSize));
    }
}
