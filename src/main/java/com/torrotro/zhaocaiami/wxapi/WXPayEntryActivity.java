package com.torrotro.zhaocaiami.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 App 支付操作回调类，用于处理微信支付返回的请求处理结果
 * 注意此类请勿删除
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
