// Stand-in for the face-recognition plug-in's PermissionUtils: only the activity type that asks Android for permissions.
package uni.pp.ppplugin_baiduface.util;

public class PermissionUtils {
    public static class PermissionActivity extends android.app.Activity {
    }
}
