/*
 * Creates a Typeface from the bundled assets font file, anew on every call.
 */
package com.lorneren.so.user.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public static Typeface loadFonts(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(), "fonts/DejaVuSans.ttf");
    }
}
