package com.vi.core;

import com.vi.base.MonitorBase;

/**
 * Adds nothing to MonitorBase; all behavior is inherited.
 */
public class BaseMonitor extends MonitorBase {
}
