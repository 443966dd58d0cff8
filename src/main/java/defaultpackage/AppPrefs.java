/*
 * Stores app settings, one-shot flags, counters and cached strings through static key-value
 * accessors over two stores. The first is SpManager, reached through its singleton; the second is
 * MMKV, either its default instance or the named "kep_ae" and "widget" instances opened in
 * multi-process mode. Each method hard-codes its key and store, so a value can be read back only
 * through the same store and key, and moving a key to the other store would leave saved values
 * behind. Many flags follow a consume pattern: read a boolean defaulting to true, write false if
 * it was true, and return what was read. Daily counters pair a count with a timestamp checked by
 * DateUtils.isToday and read as zero once that timestamp falls on an earlier day.
 */
package defaultpackage;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;

public class AppPrefs {

    /**
     * Returns the shared SpManager used by every SpManager-backed accessor below; the Java type of
     * the default passed to get selects the matching overload, for example 0L in getInstallTimeA
     * picks the long one.
     */
    private static SpManager getSpManager() {
        return SpManager.getInstance();
    }

    /**
     * Default MMKV instance, used for play settings, font size, city id, weather times and cached
     * ring and news strings; its keys are independent of those in the named instances.
     */
    private static MMKV getMMKV() {
        return MMKV.defaultMMKV();
    }

    /**
     * Opens a named MMKV instance in multi-process mode so that several processes of the app share
     * the same file; used here with "kep_ae" and "widget", whose keys live apart from the default
     * instance.
     */
    private static MMKV getMMKV(String mmid) {
        return MMKV.mmkvWithID(mmid, MMKV.MULTI_PROCESS_MODE);
    }


    /**
     * 设置选中的壁纸资源id
     *
     * @param id
     */
    public static void setSelectedWallpaperResId(int id) {
        getSpManager().put("SELECTED_WALLPAPER_RES_ID", id);
    }

    /**
     * 获取选中的壁纸资源id
     *
     * @return
     */
    public static int getSelectedWallpaperResId() {
        // Returns -1 when no wallpaper has been chosen, so callers can treat -1 as nothing
        // selected.
        return getSpManager().get("SELECTED_WALLPAPER_RES_ID", -1);
    }

    /**
     * 设置外部id
     *
     * @param outerId
     */
    public static void setOuterId(String outerId) {
        getSpManager().put("outer_id", outerId);
    }



    /**
     * 获取外部id
     *
     * @return
     */
    public static String getOuterId() {
        return getSpManager().get("outer_id", "");
    }

    /**
     * 设置播放位置
     *
     * @param value
     */
    public static void setPlayPosition(int value) {
        getMMKV().encode("play_position", value);
    }

    /**
     * 获取播放位置
     *
     * @return
     */
    public static int getPlayPosition() {
        // Returns 0 until setPlayPosition has stored a value in the default MMKV instance.
        return getMMKV().decodeInt("play_position", 0);
    }

    /**
     * 设置照片保存路径
     *
     * @param str
     */
    public static void setPhotoSaveLocation(String str) {
        getSpManager().put("PHOTO_SAVE_LOCATION", str);
    }

    /**
     * 获取照片保存路径
     *
     * @return
     */
    public static String getPhotoSaveLocation() {
        // With nothing saved, the default is built on each call from StoragePaths.callStoragePath,
        // the platform separator and "Camera", e.g. a base of "base" gives "base/Camera".
        return getSpManager().get("PHOTO_SAVE_LOCATION",
                StoragePaths.callStoragePath + File.separator + "Camera");
    }

    /**
     * 设置播放模式
     *
     * @param value
     */
    public static void setPlayMode(int value) {
        getMMKV().encode("play_mode", value);
    }

    /**
     * 获取播放模式
     *
     * @return
     */
    public static int getPlayMode() {
        return getMMKV().decodeInt("play_mode", 0);
    }


    /**
     * 设置字体大小
     *
     * @param value
     */
    public static void setFontSize(int value) {
        getMMKV().encode("ft_sze", value);
    }

    /**
     * 获取字体大小
     *
     * @return
     */
    public static int getFontSize() {
        // Defaults to 1, unlike the other MMKV integers in this class, which default to 0; what
        // each size value means is left to the caller.
        return getMMKV().decodeInt("ft_sze", 1);
    }



    /**
     * 标记字体大小弹层展示
     */
    public static void markFontSizeGuide() {
        // Only ever writes true; no method in this class sets this key back to false.
        getMMKV().encode("Font_Size_Guide", true);
    }


    /**
     * 字体大小弹窗是否展示过
     *
     * @return
     */
    public static boolean isFontSizeGuideShown() {
        // Read-only check: unlike the consume methods, asking does not set the flag, so
        // markFontSizeGuide has to be called separately.
        return getMMKV().decodeBool("Font_Size_Guide", false);
    }


    /**
     * 方言解锁日期
     *
     * @param timestamp
     */
    public static void setUnlockDialectTime(long timestamp) {
        getMMKV().encode("UnlockDialectTime", timestamp);
    }

    /**
     * 获取方言解锁日期
     *
     * @return
     */
    public static long getUnlockDialectTime() {
        // Returns 0 when no unlock time has been stored; otherwise it returns whatever long was
        // passed to setUnlockDialectTime.
        return getMMKV().decodeLong("UnlockDialectTime", 0);
    }


    /**
     * 返回此前是否已记录过，未记录时进行记录
     *
     * @return
     */
    public static boolean consumeFirstMainPageSwitch() {
        // Inverted consume pattern: the flag defaults to false and is set to true, so the first
        // call returns false and every later call returns true.
        boolean first = getMMKV().decodeBool("f_m_p_sw_st", false);
        if (!first) {
            // Writes only on the first call; the returned value is the one read before this write.
            getMMKV().encode("f_m_p_sw_st", true);
        }
        return first;
    }


    public static long getInstallTimeA() {
        // Returns 0 until recordInstallTimeIfNeeded stores a time.
        return getSpManager().get("sp_install_time_a", 0L);
    }


    /**
     * 标记kep_ae已初始化
     */
    public static void markKepAeInit() {
        // Uses the separate "kep_ae" instance, so the key "init" here does not clash with any key
        // in the default instance.
        getMMKV("kep_ae").encode("init", true);
    }

    /**
     * 查询kep_ae是否已初始化
     */
    public static boolean isKepAeInit() {
        return getMMKV("kep_ae").decodeBool("init", false);
    }

    /**
     * 设置kep_ae标志
     */
    public static void markKepAe() {
        // Same "kep_ae" instance as markKepAeInit but a different key, so each of the two flags
        // can be set without the other.
        getMMKV("kep_ae").encode("kep_ae", true);
    }

    /**
     * 查询kep_ae标志
     */
    public static boolean isKepAe() {
        return getMMKV("kep_ae").decodeBool("kep_ae", false);
    }

    /**
     * 是否需要上报事件
     *
     * @return
     */
    public static boolean shouldRequestEventUpload() {
        return getMMKV().decodeBool("RequestEventUpload", false);
    }

    /**
     * 尚未记录时记录安装时间
     */
    public static void recordInstallTimeIfNeeded() {
        long time = getInstallTimeA();
        // Any stored value of zero or below counts as unset, so the first call stores the current
        // wall-clock millis and later calls keep it, e.g. a stored 0 is replaced by now, while a
        // positive time is left untouched.
        if (time <= 0) {
            getSpManager().put("sp_install_time_a", System.currentTimeMillis());
        }
    }

    /**
     * 获取首页标记
     *
     * @return
     */
    public static String getIsHomePage() {
        // Defaults to the literal "none", not an empty string, so a caller comparing with "none"
        // also matches the unset case.
        return getSpManager().get("IsHomePage", "none");
    }

    /**
     * 设置首页标记
     *
     * @param type
     */
    public static void setIsHomePage(String type) {
        getSpManager().put("IsHomePage", type);
    }

    public static void setOpenDate(String date) {
        getSpManager().put("open_date", date);
    }

    public static String getOpenDate() {
        return getSpManager().get("open_date", "");
    }

    /**
     * 设置城市id
     *
     * @param cityId
     */
    public static void setCityId(String cityId) {
        // Empty or null ids return without writing, so the last non-empty city id stays in place.
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        getMMKV().encode("city_id", cityId);
    }

    /**
     * 获取城市id
     *
     * @return
     */
    public static String getCityId() {
        // No default is passed, so MMKV returns null when no city id has been saved.
        return getMMKV().decodeString("city_id");
    }

    /**
     * 设置TTS配置
     *
     * @param config
     */
    public static void setTtsConfig(String config) {
        getMMKV().encode("tts_config", config);
    }

    /**
     * 获取TTS配置
     *
     * @return
     */
    public static String getTtsConfig() {
        // Passes "" as the default, so an absent config reads as empty rather than null.
        return getMMKV().decodeString("tts_config", "");
    }

    public static void setLiveTt(String value) {
        getMMKV().encode("live_tt", value);
    }

    public static String getLiveTt() {
        return getMMKV().decodeString("live_tt", "");
    }

    public static void setForecastTt(String value) {
        getMMKV().encode("forecast_tt", value);
    }

    public static String getForecastTt() {
        return getMMKV().decodeString("forecast_tt", "");
    }

    /**
     * live_tt 与 forecast_tt 拼接
     */
    public static String getLiveAndForecastTt() {
        // Plain concatenation of two strings that each default to "", e.g. live "A" and forecast
        // "B" give "AB"; with neither set the result is empty.
        return getLiveTt() + getForecastTt();
    }

    /**
     * 记录天气地点请求的时间
     */
    public static void recordWeatherUpdateTime(String cityId) {
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        // One timestamp is kept per city under "wt_ue_" followed by the id, so city "101" uses key
        // "wt_ue_101"; an empty or null id writes nothing.
        getMMKV().encode("wt_ue_" + cityId, System.currentTimeMillis());
    }

    /**
     * 获取天气地点请求的时间
     *
     * @param cityId
     * @return
     */
    public static long getWeatherUpdateTime(String cityId) {
        // Uses the same key scheme as recordWeatherUpdateTime; 0 comes back both for an empty id
        // and for a city never recorded.
        if (TextUtils.isEmpty(cityId)) {
            return 0L;
        }
        return getMMKV().decodeLong("wt_ue_" + cityId, 0L);
    }

    public static int getAdjustRetainTimes() {
        // The retain counters default to 0 and are plain get and set; any counting up happens in
        // the caller.
        return getSpManager().get("adjust_retain_times", 0);
    }

    public static void setAdjustRetainTimes(int times) {
        getSpManager().put("adjust_retain_times", times);
    }

    public static int getTakephotoRetainTimes() {
        return getSpManager().get("takephoto_retain_times", 0);
    }

    public static void setTakephotoRetainTimes(int times) {
        getSpManager().put("takephoto_retain_times", times);
    }

    public static int getFilterResultRetainTimes() {
        return getSpManager().get("filter_result_retain_times", 0);
    }

    public static void setFilterResultRetainTimes(int times) {
        getSpManager().put("filter_result_retain_times", times);
    }

    public static int getCommonResultRetainTimes() {
        return getSpManager().get("common_result_retain_times", 0);
    }

    public static void setCommonResultRetainTimes(int times) {
        getSpManager().put("common_result_retain_times", times);
    }

    public static String getAppRetainInfo() {
        return getSpManager().get("app_retain_info", "");
    }

    public static void setAppRetainInfo(String info) {
        getSpManager().put("app_retain_info", info);
    }

    public static void setInitDbDataSuccess(boolean success) {
        getSpManager().put("INIT_DB_DATA_SUCCESS", success);
    }

    public static int getShouldRequestActive() {
        return getSpManager().get("SHOULD_REQUEST_ACTIVE", 0);
    }

    public static void setShouldRequestActive(int value) {
        getSpManager().put("SHOULD_REQUEST_ACTIVE", value);
    }

    public static int getMaxTextureSize() {
        return getSpManager().get("MAX_TEXTURE_SIZE", 0);
    }

    public static boolean isFirstToResult() {
        // Defaults to true until clearIsFirstToResult writes false; reading alone never clears it.
        return getSpManager().get("IS_FRIST_TO_RESULT", true);
    }

    public static void clearIsFirstToResult() {
        getSpManager().put("IS_FRIST_TO_RESULT", false);
    }

    /**
     * 是否第一次显示拍照引导界面
     *
     * @return
     */
    public static boolean isFirstShowTakePhotoGuide() {
        return getSpManager().get("is_first_show_take_photo_guide", true);
    }

    public static void clearFirstShowTakePhotoGuide() {
        getSpManager().put("is_first_show_take_photo_guide", false);
    }

    /**
     * 获取指定键是否为首次，并标记已使用
     *
     * @param identify
     * @return
     */
    public static boolean consumeSpFirstKey(String identify) {
        // Each identify value gets its own key, "sp_first_key_" plus the value, so
        // consumeSpFirstKey("a") and consumeSpFirstKey("b") are tracked separately; a null
        // identify becomes the key "sp_first_key_null" through string concatenation.
        boolean isFirst = getSpManager().get("sp_first_key_" + identify, true);
        if (isFirst) {
            // Only the first call for a given key writes false; that call returns true and later
            // calls return false.
            getSpManager().put("sp_first_key_" + identify, false);
        }
        return isFirst;
    }

    /**
     * 开屏广告是否首次展示
     *
     * @return
     */
    public static boolean consumeSplashAdShowFirst() {
        // Same consume pattern: true on the first call, false on every call after it.
        boolean isFirstShow = getSpManager().get("isSplashAdShowFirst", true);
        if (isFirstShow) {
            getSpManager().put("isSplashAdShowFirst", false);
        }
        return isFirstShow;
    }

    /**
     * 开屏广告是否首次点击
     *
     * @return
     */
    public static boolean consumeSplashAdClickFirst() {
        // Kept under a separate key from the show flag, so the first click and the first show are
        // consumed independently.
        boolean isFirstClick = getSpManager().get("isSplashAdClickFirst", true);
        if (isFirstClick) {
            getSpManager().put("isSplashAdClickFirst", false);
        }
        return isFirstClick;
    }

    public static void setInstallDate(String date) {
        getSpManager().put("INSTALL_DATE", date);
    }

    public static String getInstallDate() {
        return getSpManager().get("INSTALL_DATE", "");
    }

    /**
     * kid引导是不是第一次展示
     *
     * @return
     */
    public static boolean consumeKidGuideFirstShow() {
        boolean first = getSpManager().get("kid_guide_first_show", true);
        if (first) {
            // Clears through clearKidGuideFirstShow, so both paths write the same key; the result
            // is the value read before clearing.
            clearKidGuideFirstShow();
        }
        return first;
    }


    /**
     * 清除标志位，隐藏kid引导
     */
    public static void clearKidGuideFirstShow() {
        getSpManager().put("kid_guide_first_show", false);
    }

    /**
     * 是否需要展示引导
     *
     * @return
     */
    public static boolean shouldShowRejuvenationGuide() {
        // Defaults to false, so it returns true only after setRejuvenationGuideShown(true), unlike
        // the age, new-feature and Psrd flags, which default to true.
        return getSpManager().get("SHOW_REJUVENATION_GUIDE", false);
    }

    /**
     * 设置引导展示标志
     */
    public static void setRejuvenationGuideShown(boolean isShown) {
        getSpManager().put("SHOW_REJUVENATION_GUIDE", isShown);
    }

    /**
     * 设置展示来电秀引导标志
     */
    public static void setCallShowGuide(boolean show) {
        getSpManager().put("SHOW_CALLSHOW_GUIDE", show);
    }

    /**
     * 隐藏年龄引导
     */
    public static void clearAgeGuide() {
        getSpManager().put("SHOW_AGE_GUIDE", false);
    }

    public static boolean shouldShowAgeGuide() {
        // Returns true until clearAgeGuide writes false.
        return getSpManager().get("SHOW_AGE_GUIDE", true);
    }

    /**
     * 清除标志位，隐藏新功能引导
     */
    public static void clearNewFlash() {
        getSpManager().put("NEWFLASH", false);
    }

    /**
     * 是否需要新功能引导
     *
     * @return
     */
    public static boolean shouldShowNewFlash() {
        // Returns true until clearNewFlash writes false.
        return getSpManager().get("NEWFLASH", true);
    }


    /**
     * 性别
     */
    public static void setGuideSex(String sex) {
        getSpManager().put("guide_sex", sex);
    }

    /**
     * 性别
     */
    public static String getGuideSex() {
        return getSpManager().get("guide_sex", "");
    }


    /**
     * PsrdShow
     */
    public static void clearPsrdShow() {
        getSpManager().put("sp_show_p_s_r_d", false);
    }

    /**
     * PsrdShow
     */
    public static boolean shouldShowPsrd() {
        // Returns true until clearPsrdShow writes false.
        return getSpManager().get("sp_show_p_s_r_d", true);
    }

    /**
     * home_eye 上次时间
     */
    public static void setHomeEyeLastTime(long time) {
        getMMKV().encode("home_eye_l_time", time);
    }


    public static long getHomeEyeLastTime() {
        return getMMKV().decodeLong("home_eye_l_time", 0);
    }

    /**
     * home_eye 次数
     */

    public static void setHomeEyeCount(int count) {
        getMMKV().encode("home_eye_count", count);
    }


    public static int getHomeEyeCount() {
        // The count and the last time are stored separately, and nothing here resets the count
        // when the time changes, so any windowing is done by the caller.
        return getMMKV().decodeInt("home_eye_count", 0);
    }

    /**
     * 设置拍照使用次数
     */
    public static void setCameraUseCount(int count) {
        getSpManager().put("camera_use_count", count);
    }

    /**
     * 获取拍照使用次数
     *
     * @return
     */
    public static int getCameraUseCount() {
        return getSpManager().get("camera_use_count", 0);
    }

    public static int incrementCameraUseCount() {
        // Reads and writes through getCameraUseCount and setCameraUseCount, so the key and store
        // stay the same in all three.
        int cameraUseCount = getCameraUseCount();
        // A negative stored count is returned unchanged; otherwise the count goes up by one, is
        // saved, and the new value is returned, e.g. 3 is saved as 4 and 4 is returned. At
        // Integer.MAX_VALUE the increment wraps to a negative value, and later calls return that
        // value unchanged.
        if (cameraUseCount >= 0) {
            cameraUseCount++;
            setCameraUseCount(cameraUseCount);
        }
        return cameraUseCount;
    }

    public static void markAussShown(){
        // markAussShown and setAussFlag write the same key, and isAussShown and isAussFlagSet read
        // it, so the two pairs are interchangeable.
        getSpManager().put("A_U_S_S_S", true);
    }
    public static boolean isAussShown(){
        return getSpManager().get("A_U_S_S_S", false);
    }

    public static boolean  isAussFlagSet(){
        return getSpManager().get("A_U_S_S_S", false);
    }
    public static  void setAussFlag(){
        getSpManager().put("A_U_S_S_S", true);
    }

    public static void markSdStShown(){
        getSpManager().put("S_D_ST_SS", true);
    }
    public static boolean isSdStShown(){
        return getSpManager().get("S_D_ST_SS", false);
    }

    public static void clearNewOpen(){
        getSpManager().put("NEWOPEN", false);
    }

    public static boolean shouldShowNewOpen(){
        // Returns true until clearNewOpen writes false.
        return getSpManager().get("NEWOPEN", true);
    }

    /**
     * 获取首个展示的引导项id
     */
    public static int getSpFirstShowGuideItemId() {
        return getSpManager().get("SpFirstShowGuideItemId", 0);
    }


    public static String getPrivacyAgreement() {
        // Read through getString with no default, unlike the get calls used elsewhere in this
        // class.
        return getSpManager().getString("AGREEPRIVACYANDAGREEMENT");
    }


    /**
     * 保存隐私协议同意状态，非空时通知已同意
     *
     * @param agreement
     */
    public static void savePrivacyAgreement(String agreement) {
        // The callback runs before the value is written, so the new agreement is not yet stored
        // while it runs; an empty or null agreement is stored without calling it.
        if (!TextUtils.isEmpty(agreement)) {
            PrivacyAgreementHelper.onPrivacyAgreed();
        }
        getSpManager().put("AGREEPRIVACYANDAGREEMENT", agreement);
    }

    /**
     * 获取壁纸视频路径
     *
     * @return
     */
    public static String getWallpaperVideoPath() {
        return getSpManager().getString("wallpaper_video_path");
    }

    public static int getWallpaperGuideShowTimes() {
        return getSpManager().get("WALLPAPER_GUIDE_SHOW_TIMES", 0);
    }

    public static int getWallpaperTimes() {
        return getSpManager().get("WALLPAPER_TIMES", 0);
    }

    public static void setWallpaperTimes(int times) {
        getSpManager().put("WALLPAPER_TIMES", times);
    }

    public static boolean isMainPageFirstOpen() {
        // Returns true until clearMainPageFirstOpen writes false; reading does not clear it.
        return getSpManager().get("main_page_first_open", true);
    }

    public static void clearMainPageFirstOpen() {
        getSpManager().put("main_page_first_open", false);
    }

    /**
     * 是否是第一次显示权限弹窗
     */
    public static boolean consumePermissionShowFirst() {
        // Consume pattern for the first permission dialog; the result flag in
        // consumePermissionResultFirst uses its own key, so the two are consumed independently.
        boolean first = getSpManager().get("isPermissionShowFirst", true);
        if (first) {
            getSpManager().put("isPermissionShowFirst", false);
        }
        return first;
    }

    /**
     * 是否是第一次获得权限结果
     */
    public static boolean consumePermissionResultFirst() {
        boolean first = getSpManager().get("isPermissionResultFirst", true);
        if (first) {
            getSpManager().put("isPermissionResultFirst", false);
        }
        return first;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickAmplifierTab() {
        // The widget-related first-use flags live in the multi-process "widget" instance, each
        // under its own key, and all follow the consume pattern: the first call returns true and
        // writes false, and later calls return false.
        boolean enable = getMMKV("widget").decodeBool("save_click_amplifier_tab", true);
        if (enable) {
            getMMKV("widget").encode("save_click_amplifier_tab", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeAmplifierShow() {
        boolean enable = getMMKV("widget").decodeBool("save_amplifier_show", true);
        if (enable) {
            getMMKV("widget").encode("save_amplifier_show", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickAmplifier() {
        boolean enable = getMMKV("widget").decodeBool("save_click_amplifier", true);
        if (enable) {
            getMMKV("widget").encode("save_click_amplifier", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickSearchFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_search", true);
        if (enable) {
            getMMKV("widget").encode("save_click_search", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeRingShowFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_ring_show", true);
        if (enable) {
            getMMKV("widget").encode("save_ring_show", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeNewsShow() {
        boolean enable = getMMKV("widget").decodeBool("save_news_show", true);
        if (enable) {
            getMMKV("widget").encode("save_news_show", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeDanceShow() {
        boolean enable = getMMKV("widget").decodeBool("save_dance_show", true);
        if (enable) {
            getMMKV("widget").encode("save_dance_show", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeShowWeatherProviderSum() {
        boolean enable = getMMKV("widget").decodeBool("save_show_weather_provider_sum", true);
        if (enable) {
            getMMKV("widget").encode("save_show_weather_provider_sum", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickEmojiFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_emoji", true);
        if (enable) {
            getMMKV("widget").encode("save_click_emoji", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickVoice() {
        boolean enable = getMMKV("widget").decodeBool("save_click_voice", true);
        if (enable) {
            getMMKV("widget").encode("save_click_voice", false);
        }
        return enable;
    }


    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickDance() {
        boolean enable = getMMKV("widget").decodeBool("save_click_dance", true);
        if (enable) {
            getMMKV("widget").encode("save_click_dance", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRing() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ring", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ring", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRingTab() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ring_tab", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ring_tab", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickNewsTabFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_news_tab", true);
        if (enable) {
            getMMKV("widget").encode("save_click_news_tab", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickDanceTab() {
        boolean enable = getMMKV("widget").decodeBool("save_click_dance_tab", true);
        if (enable) {
            getMMKV("widget").encode("save_click_dance_tab", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickBaidunewsFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_baidunews", true);
        if (enable) {
            getMMKV("widget").encode("save_click_baidunews", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickBaiduTab() {
        boolean enable = getMMKV("widget").decodeBool("save_click_baidutab", true);
        if (enable) {
            getMMKV("widget").encode("save_click_baidutab", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRingSearchFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ringsearch", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ringsearch", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRingHotword() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ringhotword", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ringhotword", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRingClassify() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ringclassify", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ringclassify", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickRingPrintSize() {
        boolean enable = getMMKV("widget").decodeBool("save_click_ringprintsize", true);
        if (enable) {
            getMMKV("widget").encode("save_click_ringprintsize", false);
        }
        return enable;
    }


    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickPrintSize() {
        boolean enable = getMMKV("widget").decodeBool("save_click_printsize", true);
        if (enable) {
            getMMKV("widget").encode("save_click_printsize", false);
        }
        return enable;
    }
    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickPositionFlag() {
        boolean enable = getMMKV("widget").decodeBool("save_click_position", true);
        if (enable) {
            getMMKV("widget").encode("save_click_position", false);
        }
        return enable;
    }

    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeClickWeather() {
        boolean enable = getMMKV("widget").decodeBool("save_click_weather", true);
        if (enable) {
            getMMKV("widget").encode("save_click_weather", false);
        }
        return enable;
    }

    /**
     * 标记天气小部件
     */
    public static void markWeatherWidget() {
        // Written in the "widget" instance, so it does not share a key with the default instance
        // even though the name is similar.
        getMMKV("widget").encode("Weather_Widget", true);
    }


    public static void setFunNotifyToday(int shows) {
        // The timestamp is refreshed only when it does not fall on today, so it marks the first
        // write of each day; the count itself is written on every call.
        if (!DateUtils.isToday(getSpManager().get("last_fun_notify_time", 0L))) {
            getSpManager().put("last_fun_notify_time", System.currentTimeMillis());
        }
        getSpManager().put("fun_notify_today", shows);
    }

    public static void setFunUsageToday(int usage) {
        // Same daily rule as setFunNotifyToday, applied to the usage count and its own timestamp
        // key.
        if (!DateUtils.isToday(getSpManager().get("last_fun_usage_time", 0L))) {
            getSpManager().put("last_fun_usage_time", System.currentTimeMillis());
        }
        getSpManager().put("fun_usage_today", usage);
    }

    public static int getFunUsage() {
        // Lifetime usage counter with no daily reset, kept apart from fun_usage_today.
        return getSpManager().get("fun_usage", 0);
    }



    public static void setFunUsage(int usage) {
        getSpManager().put("fun_usage", usage);
    }

    public static int getFunNotifyToday() {
        // DateUtils.isToday compares with the current day in the device's local time zone; the
        // default of 0L lies in 1970, so before any set the method takes the reset path.
        if (DateUtils.isToday(getSpManager().get("last_fun_notify_time", 0L))) {
            return getSpManager().get("fun_notify_today", 0);
        }
        // A timestamp from an earlier day means the stored count belongs to that day, so it is
        // zeroed and 0 is returned, e.g. a count of 5 set yesterday reads as 0 today; the
        // timestamp stays old until the next setFunNotifyToday.
        getSpManager().put("fun_notify_today", 0);
        return 0;
    }



    public static int getFunUsageToday() {
        // Same daily reset as getFunNotifyToday, checked against the usage timestamp instead of
        // the notify timestamp.
        if (DateUtils.isToday(getSpManager().get("last_fun_usage_time", 0L))) {
            return getSpManager().get("fun_usage_today", 0);
        }
        getSpManager().put("fun_usage_today", 0);
        return 0;
    }

    public static void setRingApiTime(long timestamp) {
        getMMKV().encode("ring_api_time", timestamp);
    }

    public static long getRingApiTime() {
        // Returns 0 when no ring API time has been saved.
        return getMMKV().decodeLong("ring_api_time", 0);
    }

    public static String getRingRecommendData() {
        // The ring and news strings are read with no default, so MMKV returns null when nothing
        // has been saved.
        return getMMKV().decodeString("ring_recommend_data");
    }

    public static void setRingRecommendData(String data) {
        getMMKV().encode("ring_recommend_data", data);
    }


    public static String getRingSubData() {
        return getMMKV().decodeString("ring_sub_data");
    }

    public static void setRingSubData(String data) {
        getMMKV().encode("ring_sub_data", data);
    }

    public static String getNewsChannelHistory() {
        return getMMKV().decodeString("news_channel_history");
    }

    public static void setNewsChannelHistory(String data) {
        getMMKV().encode("news_channel_history", data);
    }

    public static String getRingSubHistory() {
        return getMMKV().decodeString("ring_sub_history");
    }

    public static void setRingSubHistory(String data) {
        getMMKV().encode("ring_sub_history", data);
    }

    public static String getRingRecommendId() {
        return getMMKV().decodeString("ring_recommend_id");
    }

    public static void setRingRecommendId(String data) {
        getMMKV().encode("ring_recommend_id", data);
    }

    public static void setWeatherProviderCreated(boolean create) {
        // Stored in the "widget" instance, so only isWeatherProviderCreated, which reads the same
        // instance, sees it.
        getMMKV("widget").encode("create_weather_provider", create);
    }


    public static boolean isWeatherProviderCreated() {
        return getMMKV("widget").decodeBool("create_weather_provider", false);
    }


    /**
     * 首次调用返回true，并清除标志位
     */
    public static boolean consumeRetryActive() {
        // Consume pattern on SpManager: true on the first call, then false on every later one.
        boolean should = getSpManager().get("retry_active", true);
        if (should) {
            getSpManager().put("retry_active", false);
        }
        return should;
    }

}
