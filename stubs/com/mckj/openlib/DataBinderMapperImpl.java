// Stand-in for the com.mckj.openlib data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.mckj.openlib;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
