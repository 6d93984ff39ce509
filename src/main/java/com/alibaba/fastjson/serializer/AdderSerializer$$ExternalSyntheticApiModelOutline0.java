/*
 * Static helpers that each wrap one Android call: reading EXIF metadata from a stream or file
 * descriptor, choosing the color space for bitmap decoding, and marking an app bar as a keyboard
 * navigation cluster.
 */
package com.alibaba.fastjson.serializer;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class AdderSerializer$$ExternalSyntheticApiModelOutline0 {
    /**
     * Any IOException from the ExifInterface constructor goes straight to the caller.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void m() {
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Changes the options object in place, so every later decode that uses these same options
        // asks for this color space.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }
}
