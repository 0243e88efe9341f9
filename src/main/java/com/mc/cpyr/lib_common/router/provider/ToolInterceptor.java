/*
 * Combines a Router callback with an ARouter provider in one interface.
 */
package com.mc.cpyr.lib_common.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.Router;

public interface ToolInterceptor extends Router.Callback, IProvider {
}
