/*
 * Declares the app's Android activity as an unmodified Capacitor BridgeActivity.
 */
package com.syvoro.qurbanisahulat;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
