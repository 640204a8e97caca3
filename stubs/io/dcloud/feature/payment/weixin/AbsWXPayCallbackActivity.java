package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK; answers unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
