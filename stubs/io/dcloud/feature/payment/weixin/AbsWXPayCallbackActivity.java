// Stand-in for the DCloud WeChat Pay callback (billing is not rebuilt): handled as the sign-in one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
