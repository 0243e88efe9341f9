// Stand-in for the com.tz.gg.zz.adsmodule data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.tz.gg.zz.adsmodule;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
