// Stand-in for the com.chad.library data binding mapper (BaseRecyclerViewAdapterHelper 3.0.14 from the registry ships none); it has no layouts here, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {}
