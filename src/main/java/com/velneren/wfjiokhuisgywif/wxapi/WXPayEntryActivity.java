package com.velneren.wfjiokhuisgywif.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 自定义封装微信支付回调接口调用基类
 * 保留 com.velneren.wfjiokhuisgywif.wxapi 这个包路径
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
