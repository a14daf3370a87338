/*
 * Adds no code; every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package mth.bluepasshealth.care2pay.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
