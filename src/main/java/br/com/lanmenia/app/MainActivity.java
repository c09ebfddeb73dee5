/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behavior.
 */
package br.com.lanmenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
