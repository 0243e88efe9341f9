// Stand-in for the com.dn.vi.app.cm data binding mapper (outside library not served by any registry); it has no layouts here, so it maps nothing.
package com.dn.vi.app.cm;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
