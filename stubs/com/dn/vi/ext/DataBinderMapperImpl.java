// Stand-in for the com.dn.vi.ext data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.dn.vi.ext;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
