/*
 * Declares no members of its own, so every behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package video.youmijishi.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
