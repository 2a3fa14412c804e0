/*
 * Sends three registration broadcasts through the Robolectric application context, two carrying
 * ids and one without, then runs the main looper and checks which id the library's preferences
 * hold.
 */
package kr.alvalor.android.fruitygcm.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import kr.alvalor.android.fruitygcm.storage.GcmSharedPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GcmRegisteredReceiverTest {
    @Test
    public void keepsLastIdAndDropsBroadcastWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTRATION");
        context.sendBroadcast(new Intent(intent).putExtra("registration_id", "first"));
        context.sendBroadcast(new Intent(intent).putExtra("registration_id", "second"));
        // Carries no id, so the stored value must stay "second" rather than be cleared.
        context.sendBroadcast(intent);
        // Queued broadcasts reach receivers only when the main looper runs, so the check must
        // follow.
        ShadowLooper.idleMainLooper();
        assertEquals("second", GcmSharedPreference.get(context).getString("receiver_registration_id", null));
    }
}
