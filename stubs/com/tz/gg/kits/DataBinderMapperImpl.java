// Stand-in for the com.tz.gg.kits data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.tz.gg.kits;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
