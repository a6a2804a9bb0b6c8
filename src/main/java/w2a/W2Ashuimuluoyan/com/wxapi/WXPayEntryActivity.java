/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package w2a.W2Ashuimuluoyan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
