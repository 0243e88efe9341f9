package com.mc.cpyr.llmfz

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.DefaultLogger
import com.vi.monitor.HomeMonitor
import unnamed.AppProvider

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppProvider.init(this)
        // No Gradle register plugin: register the generated route tables as it would, so init
        // skips its dex scan.
        ARouter.logger = DefaultLogger()
        // register is private and static, so it is called by reflection with a null receiver.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (table in listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$app", "Providers\$\$app")) {
            // For "Root$$app" this is com.alibaba.android.arouter.routes.ARouter$$Root$$app.
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$table")
        }
        // This runs only after every table is registered.
        ARouter.init(this)
        HomeMonitor.getInstance().init(this)
    }
}
