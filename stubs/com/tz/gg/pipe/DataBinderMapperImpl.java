// Stand-in for the com.tz.gg.pipe data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.tz.gg.pipe;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
