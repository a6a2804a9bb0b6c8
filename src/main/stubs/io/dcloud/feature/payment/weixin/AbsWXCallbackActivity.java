package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: closes once WeChat calls it. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
