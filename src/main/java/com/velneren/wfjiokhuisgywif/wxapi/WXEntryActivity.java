package com.velneren.wfjiokhuisgywif.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 自定义封装微信接口调用基类
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
