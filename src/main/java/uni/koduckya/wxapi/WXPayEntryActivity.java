/*
 * Adds no members; all behavior comes from the inherited Weixin payment callback activity.
 */
package uni.koduckya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
