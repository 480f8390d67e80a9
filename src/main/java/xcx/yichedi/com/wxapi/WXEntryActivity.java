package xcx.yichedi.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 【必要】微信登录回调Android框架原生Activity实现类。<br>
 * 作用：接受微信平台传递过来的数据。<br>
 * 注意：请勿修改微信登录回调原生Activity类的目录以及类名，此Activity类目录为“应用包名路径”+.wxapi，类名为WXEntryActivity。<br>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
