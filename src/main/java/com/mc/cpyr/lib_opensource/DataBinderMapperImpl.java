// The data binding mapper of the lib_opensource module; it has no layouts, so it maps nothing.
package com.mc.cpyr.lib_opensource;

/**
 * Adds no mappers, so it resolves no layout, tag or BR id.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
