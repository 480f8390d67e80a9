// Stand-in for DCloud's WeChat Pay callback screen: closes like the sign-in one and answers unpaid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
