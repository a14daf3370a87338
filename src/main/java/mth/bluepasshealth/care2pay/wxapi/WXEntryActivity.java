/*
 * Adds no code; every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package mth.bluepasshealth.care2pay.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
