/*
 * Stores a registration ID delivered by broadcast into the shared preferences returned by
 * GcmSharedPreference.get, under "receiver_registration_id"; broadcasts lacking a
 * "registration_id" extra change nothing.
 */
package kr.alvalor.android.fruitygcm.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kr.alvalor.android.fruitygcm.storage.GcmSharedPreference;

/**
 * 등록 아이디가 담긴 Broadcast 를 수신하여 SharedPreferences 에 기록하는 Receiver 입니다.
 */
public class GcmRegisteredReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String registrationId = intent.getStringExtra("registration_id");
        // Returning early keeps any previously stored ID from being overwritten by an empty value.
        if (registrationId == null) {
            // ignored.
            return;
        }

        SharedPreferences preferences = GcmSharedPreference.get(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("receiver_registration_id", registrationId);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // reporting no success or failure.
        editor.apply();
    }
}
