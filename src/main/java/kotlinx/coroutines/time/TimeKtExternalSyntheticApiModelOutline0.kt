/*
 * Offers static wrappers that create an uncompleted CompletableFuture, read a ClassValue entry and
 * forward a permission request to an activity.
 */
package kotlinx.coroutines.time

import java.util.concurrent.CompletableFuture
import uni.pp.ppplugin_baiduface.util.PermissionUtils

object TimeKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createFuture(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }

    @JvmStatic
    fun getCachedValue(classValue: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue.get computes the value on the first lookup for each class, then returns the
        // cached one.
        return classValue.get(type)
    }

    @JvmStatic
    fun requestPermissions(activity: PermissionUtils.PermissionActivity, permissions: Array<String>, requestCode: Int) {
        activity.requestPermissions(permissions, requestCode)
    }
}
