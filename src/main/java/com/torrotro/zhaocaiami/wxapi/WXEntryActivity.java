package com.torrotro.zhaocaiami.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享 App 操作回调类，用于处理微信操作返回的请求处理
 * 注意此类请勿删除
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
