/*
 * Declares the app's activity, which adds nothing to its BridgeActivity parent.
 */
package com.zalmerex.com;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all inherited behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
