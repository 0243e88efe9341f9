package com.vi.base;

/**
 * Common base of the monitors.
 */
public class MonitorBase {
}
