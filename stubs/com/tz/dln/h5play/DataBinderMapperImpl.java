// Stand-in for the com.tz.dln.h5play data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.tz.dln.h5play;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
