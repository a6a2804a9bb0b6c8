package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
