/*
 * Android activity whose entire behavior is inherited from Capacitor's BridgeActivity.
 */
package cn.selsavo.studio;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the superclass handles every lifecycle callback.
 */
public class MainActivity extends BridgeActivity {}
