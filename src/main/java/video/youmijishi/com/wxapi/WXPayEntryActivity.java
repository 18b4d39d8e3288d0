/*
 * Declares no members of its own, so every behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package video.youmijishi.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
