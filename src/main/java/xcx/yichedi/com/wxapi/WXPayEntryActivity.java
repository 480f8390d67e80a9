package xcx.yichedi.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 【必要】微信支付回调Android框架原生Activity实现类。<br>
 * 作用：接受微信支付回调。<br>
 * 注意：请勿修改微信支付回调原生Activity类的目录以及类名，此Activity类目录为“应用包名路径”+.wxapi，类名为WXPayEntryActivity。<br>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
