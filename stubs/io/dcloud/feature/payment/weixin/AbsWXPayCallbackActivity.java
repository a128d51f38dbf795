// Stand-in for uni-app's WeChat Pay callback: closes at once, unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
