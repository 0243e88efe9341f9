// Stand-in for the com.mckj.platformlib data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.mckj.platformlib;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
