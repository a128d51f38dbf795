/*
 * Adds no members; all behavior comes from the inherited Weixin callback activity.
 */
package uni.koduckya.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
