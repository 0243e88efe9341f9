/*
 * Hosts a drawing web page in a full-screen overlay added to an Activity, and relays ad results
 * from the app back to the page as JavaScript calls. A constructor or openWebDraw builds the
 * WbDrawWebView and loads url. openWebDraw stores the listener and calls attachToActivity, which
 * inflates the layout, sizes or hides the notch strip, and lets buildDrawView move the web view
 * into its container and wire the back and close buttons. closeView, reached from those buttons,
 * notifies the listener, detaches the overlay and destroys the web view, so the next openWebDraw
 * must build a new one. Notch detection probes vendor system properties, classes and features,
 * mostly by reflection, and treats a failed lookup as no notch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.libVigame.draw.WbDrawWebView;
import com.libVigame.wbdraw.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebDrawManager {
    public String logTag = "WbWebDraw";
    /**
     * Inflated anew by each attachToActivity call and set back to null by closeView;
     * setNotchViewColor and buildDrawView need it to be non-null.
     */
    public RelativeLayout rootLayout;
    public ImageView backButton, closeButton;
    public TextView titleView;
    /**
     * Caches the last page title so that a title view created later, in buildDrawView, can show it
     * at once.
     */
    public String title = "";
    public FrameLayout webContainer;
    /**
     * Loaded by createWebView, so the two-argument constructor must assign it before building the
     * view.
     */
    public String url = "https://draw.example/draw/index.html";
    /**
     * Null after the no-argument constructor and after closeView; openWebDraw rebuilds it in both
     * cases.
     */
    public WbDrawWebView webView;

    /**
     * Leaves context and webView null, so openWebDraw has to build the web view from its activity
     * before anything else works.
     */
    public WebDrawManager() {
    }

    /**
     * Callbacks to the app: openWebDraw hands the listener to the web view for page-driven calls,
     * and closeView calls onDrawClose itself.
     */
    public interface WebDrawListener {

        /**
         * 打开广告，业务层负责打开广告
         *
         * @param adKey 广告位
         */
        void onOpenAd(String adKey);

        /**
         * 关闭广告事件，业务层负责关闭广告
         *
         * @param adKey 广告位
         */
        void closeAd(String adKey);

        /***
         * 是否拥有有效的广告
         *
         * @param adKey 广告位
         */
        boolean onIsAdReady(String adKey);

        /**
         * 抽屉界面关闭，业务层决定是否可做其他事情
         */
        void onDrawClose();

        /**
         * 创作事件，通知业务层
         *
         * @param event
         * @param parms
         */
        void onEvent(String event, Map<String, String> parms);

        /**
         * 打开广告事件
         *
         * @param type       广告类型 image 图片 ; html 网页
         * @param outActOffX 开始坐标X
         * @param outActOffY 开始坐标Y
         * @param swidth     界面宽
         * @param sheight    界面高
         */
        void openMsgAd(String type, int outActOffX, int outActOffY, int swidth, int sheight);
    }

    public WebDrawListener listener;

    public WebDrawManager(Context context) {
        this.context = context;
        createWebView(context);
    }

    /**
     * The chrome client is installed before initWebView loads the page, so the title of the very
     * first load is captured as well.
     */
    private void createWebView(Context context) {
        this.context = context;
        webView = new WbDrawWebView(context);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String t) {
                super.onReceivedTitle(view, t);
                // The title is stored even when no title view exists yet; buildDrawView applies it
                // when the overlay is built.
                title = t;
                if (null != titleView && !TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
        });
        webView.initWebView(url);
    }

    public WebDrawManager(Context context, String url) {
        this.url = url;
        this.context = context;
        createWebView(context);
    }

    public Context context;

    /*打开创作界面*/
    public void openWebDraw(Activity activity, boolean isConsiderLiuHai, WebDrawListener webDrawListener) {
        // The listener is checked before any state changes, so a null listener leaves the manager
        // untouched.
        if (null == webDrawListener)
            throw new RuntimeException("webDrawListener不能为空");
        listener = webDrawListener;
        if (null == webView) {
            // closeView destroyed the last web view, or the no-argument constructor built none, so
            // a new one is built on this manager with the activity as its context.
            createWebView(activity);
        }
        // Set again on every open, because the web view may be a new one or the caller may pass a
        // different listener.
        webView.setWebDrawListener(webDrawListener);
        //逻辑开发
        if (null != activity) {
            attachToActivity(activity, isConsiderLiuHai);
        } else
            throw new RuntimeException("Activity不能为空");
    }


    /**
     * Each call inflates a fresh root layout; an overlay still open from an earlier call is removed
     * first, and the web view is moved into the newest one.
     */
    private void attachToActivity(Activity activity, boolean isConsiderLiuHai) {
        if (rootLayout != null && rootLayout.getParent() != null)
            ((ViewGroup) rootLayout.getParent()).removeView(rootLayout);
        // Inflated without a parent, so the root's size comes from the MATCH_PARENT params given
        // to addContentView below.
        rootLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.wb_web_draw_layout, null);
        FrameLayout view = rootLayout.findViewById(R.id.fl_Notch);
        // The notch strip gets the notch height only when the device reports a notch and the
        // caller asks for it; otherwise GONE removes it from the layout.
        if (hasNotchScreen(activity) && isConsiderLiuHai) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ((RelativeLayout.LayoutParams) layoutParams).height = getNotchHeight(activity);
        } else {
            view.setVisibility(View.GONE);
        }

        // This must follow the inflate above, since buildDrawView looks up its child views in
        // rootLayout.
        ViewGroup drawView = buildDrawView();
        // The overlay covers the whole content area.
        activity.addContentView(drawView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /*返回广告结果*/
    public void returnAdResult(String type, int result, String positionName) {


        // Results are forwarded to the page only while a web view exists and for position names it
        // has recorded in i; anything else just logs a stack trace.
        if (null != webView && webView.i.contains(positionName)) {
            //{type:"xxx",result:xxx,positionName:"xxx"}
            JSONObject object = new JSONObject();
            // The resulting object, with keys type, result and positionName, becomes the single
            // argument of NativeBridge.onAdOpenResult in the javascript: URL below.
            try {
                object.put("type", type);
                object.put("result", result);
                object.put("positionName", positionName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.i(logTag, "type:" + type + ",result:" + result + ",position:" + positionName);
            if (null != webView)
                webView.loadUrl("javascript:NativeBridge.onAdOpenResult(" + object.toString() + ")");
        } else {
            try {
                throw new Exception("打开的广告名称和返回的广告位名称对不上");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭界面
     */
    private void closeView() {
        // The listener is told first, even when no overlay is attached and nothing else below
        // runs.
        if (null != listener) listener.onDrawClose();
        if (rootLayout != null && rootLayout.getParent() != null) {
            // This removes the container and buttons from the root before the root itself is
            // detached from the activity's content view.
            rootLayout.removeAllViews();
            ((ViewGroup) (rootLayout.getParent())).removeView(rootLayout);
            rootLayout = null;
            backButton = null;
            closeButton = null;
            titleView = null;
            if (null != webView) {
                // The close script is queued before the page is blanked and the view destroyed;
                // openWebDraw builds a new web view the next time it opens.
                webView.loadUrl("javascript:NativeBridge.CloseADfunction()");
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                webView.clearHistory();
                webView.destroy();
                // The destroyed view is taken out of its container so that no parent keeps holding
                // it.
                if (null != webContainer)
                    webContainer.removeView(webView);
                webView = null;
            }
            webContainer = null;
        }
    }

    /**
     * 设置刘海屏颜色
     *
     * @param color
     */
    public void setNotchViewColor(int color) {
        // Throws NullPointerException unless an overlay is open, because rootLayout is null before
        // openWebDraw and after closeView.
        FrameLayout view = rootLayout.findViewById(R.id.fl_Notch);
        if (null != view) view.setBackgroundColor(color);
    }

    /**
     * 构建创作view
     */
    public ViewGroup buildDrawView() {
        backButton = rootLayout.findViewById(R.id.img_back);
        closeButton = rootLayout.findViewById(R.id.img_close);
        titleView = rootLayout.findViewById(R.id.tv_tittle);
        webContainer = rootLayout.findViewById(R.id.webViewContainer);
        // A view can have only one parent, so the web view is removed from the previous overlay's
        // container before addView, which would throw otherwise.
        if (webView.getParent() != null)
            ((ViewGroup) webView.getParent()).removeView(webView);
        webContainer.addView(webView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        if (!TextUtils.isEmpty(title))
            titleView.setText(title);

        //返回按钮↶
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back steps through the page's own history first and closes the overlay only when
                // there is nothing left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closeView();
                }
            }
        });
        // 干掉创作地窗口
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView();

            }
        });
        return rootLayout;
    }

    /**
     * Passed as the argument of FtFeature.isFeatureSupport in hasFtNotch.
     */
    public final int NOTCH_BITS = 0x00000020;
    public final int NOTCH_PADDING = 8;

    /**
     * 判断是否有刘海屏
     *
     * @param activity
     */
    public boolean hasNotchScreen(Activity activity) {
        // The checks short-circuit left to right; the first one gives 0 on devices other than
        // Xiaomi, and each of the others gives false when its vendor class or feature is missing.
        return getIsNotchSystemPropertyInt("ro.miui.notch", activity) == 1
                || hasHuaweiNotch(activity) || hasOppoNotch() || hasFtNotch(activity);
    }

    /**
     * Calls the static SystemProperties.getInt(key, 0) by reflection; on devices other than
     * Xiaomi, or when any caught reflection error occurs, the result stays 0.
     */
    private int getIsNotchSystemPropertyInt(String key, Activity m) {
        int ret = 0;
        if (isXiaomiDevice()) {
            try {
                ClassLoader cl = m.getClassLoader();
                Class SystemProperties = cl.loadClass("android.os.SystemProperties");
                //参数类型
                Class[] argsClass = new Class[2];
                argsClass[0] = String.class;
                argsClass[1] = Integer.TYPE;
                //名字
                Method Get = SystemProperties.getMethod("getInt", argsClass);
                //参数：属性名和默认值
                Object[] args = new Object[2];
                args[0] = key;
                args[1] = 0;

                // For a static method the receiver given to invoke is ignored, so passing the
                // class object works.
                ret = (Integer) Get.invoke(SystemProperties, args);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * 获得刘海的高度
     * 一些手机的刘海是块长方形，直接获取到高度
     *
     * @param context
     */
    private int getNotchHeight(Context context) {
        // Starts from the system status bar height; Huawei replaces it with element 1 of
        // getHuaweiNotchSize, which is 0 when that lookup fails, and OPPO replaces it with a fixed
        // 80 pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        String deviceBrand = Build.BRAND.trim().toUpperCase();
        if (deviceBrand.contains("HUAWEI")) {
            Log.d("device brand", "HUAWEI");
            statusHeight = getHuaweiNotchSize(context)[1];
        } else if (deviceBrand.contains("OPPO")) {
            Log.d("device brand", "OPPO");
            statusHeight = 80;
        }
        return statusHeight;
    }

    /**
     * Returns {0, 0} unless the vendor call succeeds; because of the return in finally, any
     * exception thrown here ends in that default.
     */
    private int[] getHuaweiNotchSize(Context context) {
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = context.getClassLoader();
//             这里的"com.huawei.android.util.HwNotchSizeUtil"类名一定不能改变，
//             否则运行时会报错"com.huawei.android.util.HwNotchSizeUtil"找不到
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");

            ret = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.e("test", "getNotchSize ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "getNotchSize NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "getNotchSize Exception");
        } finally {
            return ret;
        }
    }

    /**
     * 判断华为是否有刘海
     *
     * @param context
     */

    private boolean hasHuaweiNotch(Context context) {
        // Returns false when the vendor class or method is missing; the return in finally also
        // covers any other failure.
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
//             这里的"com.huawei.android.util.HwNotchSizeUtil"类名一定不能改变，
//             否则运行时会报这个错误"com.huawei.android.util.HwNotchSizeUtil"找不到
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.e("test", "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        } finally {
            return ret;
        }
    }

    /**
     * 华为机型判断
     */
    private boolean isHuaweiDevice() {
        // The method is never called in this class.
        String deviceBrand = Build.BRAND.trim().toUpperCase();
        if (deviceBrand.contains("HUAWEI")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断OPPO是否有刘海
     */
    private boolean hasOppoNotch() {
        // Uses the context field, not an activity, so a constructor or openWebDraw must have set
        // it first.
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    /**
     * 通过反射调用 android.util.FtFeature 判断是否有刘海
     */
    private boolean hasFtNotch(Context mContext) {
        // Catching Throwable means a missing class, missing method or any other error all count as
        // no notch.
        try {
            ClassLoader cl = mContext.getClassLoader();
            Class Ft = cl.loadClass("android.util.FtFeature");
            //方法 参数类型
            Class[] argsClass = new Class[1];
            argsClass[0] = int.class;
            Method method = Ft.getMethod("isFeatureSupport", argsClass);
            Object[] args = new Object[1];
            args[0] = NOTCH_BITS;
            return (boolean) method.invoke(Ft, args);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 是否是小米手机[凌驾于系统版本号之上的判断]
     */
    private boolean isXiaomiDevice() {
        // The match is exact and case-sensitive against "Xiaomi".
        String manufacturer = Build.MANUFACTURER;
        if ("Xiaomi".equals(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }
}
