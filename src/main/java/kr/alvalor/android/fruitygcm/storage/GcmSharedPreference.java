package kr.alvalor.android.fruitygcm.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's private preferences, in one file.
 */
public class GcmSharedPreference {
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("fruitygcm", Context.MODE_PRIVATE);
    }
}
