// The data binding mapper of the wxsdk module; it has no layouts, so it maps nothing.
package com.mc.cpyr.wxsdk;

/**
 * No child mappers are added, so every layout lookup returns null.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
