/*
 * Activity that finishes itself as soon as it is created.
 */
package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
