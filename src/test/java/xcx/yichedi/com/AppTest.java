/*
 * Robolectric tests that check how the app's WeChat callback screens are declared and behave, and
 * that three helpers on TimeKtExternalSyntheticApiModelOutline0 forward to the platform calls they
 * wrap. Each test builds its own activities, so the two tests share no state.
 */
package xcx.yichedi.com;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.ActivityInfo;
import kotlinx.coroutines.time.TimeKtExternalSyntheticApiModelOutline0;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.pp.ppplugin_baiduface.util.PermissionUtils;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatStartsEachCallbackByNameAndItClosesUnpaid() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, "xcx.yichedi.com.wxapi." + name));
            // resolveActivity yields null when the manifest lacks this component, so a missing
            // entry fails here with a NullPointerException.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
            // Exported is required for another app to launch these screens.
            assertTrue(info.exported);
            // The class is loaded from the manifest's declared name, so the activity launched is
            // the one Android would resolve.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            assertTrue(activity.isFinishing());
            // Finishing without setResult leaves Android's default RESULT_CANCELED.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }

    @Test
    public void outlinesReachTheirApis() {
        assertFalse(TimeKtExternalSyntheticApiModelOutline0.createFuture().isDone());
        ClassValue<String> names = new ClassValue<String>() {
            protected String computeValue(Class<?> type) { return type.getName(); }
        };
        // getCachedValue goes through ClassValue, whose computeValue returns the class name.
        assertEquals("java.lang.String", TimeKtExternalSyntheticApiModelOutline0.getCachedValue(names, String.class));
        PermissionUtils.PermissionActivity activity = Robolectric.buildActivity(PermissionUtils.PermissionActivity.class).setup().get();
        String[] permissions = {"android.permission.CAMERA"};
        // Request code 7 must reach the activity unchanged, along with the same permission array.
        TimeKtExternalSyntheticApiModelOutline0.requestPermissions(activity, permissions, 7);
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
