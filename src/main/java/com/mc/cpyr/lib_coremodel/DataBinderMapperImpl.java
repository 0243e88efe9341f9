// The data binding mapper of the lib_coremodel module; it has no layouts, so it maps nothing.
package com.mc.cpyr.lib_coremodel;

/**
 * With no mappers added, every lookup through it finds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
