// Plain stand-in for Capacitor's BridgeActivity, which Maven cannot fetch.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
