package com.mc.cpyr.lib_common.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.Metadata;
import unnamed.Router;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003\u00a8\u0006\u0004", d2 = {"Lcom/mc/cpyr/lib_common/router/provider/ToolInterceptor;", "ib$c", "Lcom/alibaba/android/arouter/facade/template/IProvider;", "Lkotlin/Any;", "lib_common_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public abstract interface ToolInterceptor extends Router.Callback, IProvider {
}
