/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package w2a.W2Ashuimuluoyan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
