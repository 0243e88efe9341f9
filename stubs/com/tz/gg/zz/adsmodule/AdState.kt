// Stand-in for the ads module (an ad service, not rebuilt here): the states an ad reports.
package com.tz.gg.zz.adsmodule

enum class AdState {
    EXPOSED, CLICKED, CLOSED, ERROR
}
