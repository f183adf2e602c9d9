/*
 * Mutable container for a response made of a list of entries, each entry a flat set of string
 * settings about ads, app version, notifications and a custom ad. The outer object only holds the
 * list. Each InfoBean holds its values with one getter and setter per field and does no parsing,
 * defaulting or validation. Every field is a String, including ones named like numbers or flags
 * such as version_code or is_update. Callers therefore compare or parse text themselves and get
 * null for anything never set.
 */
package org.gs.customlist.module.classess;

import java.util.List;

public class ResponseData {
    /**
     * Null, not empty, until setInfo is called. The list passed in is stored and returned by
     * reference, so changes made through either side show up in both.
     */
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * Static nested, so instances exist without a ResponseData. Its fields random_no,
     * google_ad_interestial, fb_ad_interestial, active_ad, package_name and IsAdshowOneTime have
     * the same names and String type as those in ItemList.
     */
    public static class InfoBean {

        private String google_banner;
        private String google_ad_interestial;
        private String fb_ad_interestial;
        private String is_fb_bannerad_show;
        /**
         * Fields named with _duration are kept as text. Turning one into a number, e.g.
         * Long.parseLong(getFb_ad_interestial_duration()), throws NumberFormatException if it is
         * null or not numeric, so the caller must guard that.
         */
        private String fb_ad_interestial_duration;
        private String active_ad;
        private String random_no;
        private String notiurl;
        private String is_live;
        private String package_name;
        private String google_native_adid;
        private String google_native_appid;
        /**
         * version_code and new_version_code are separate strings, and comparing them as strings
         * orders by characters, so "9" sorts after "10". Parse both before a numeric comparison.
         */
        private String version_code;
        /**
         * Flag-like fields such as is_update, is_forcefully, is_live and cust_isshow are plain
         * strings. A check must use equals written as literal.equals(getIs_update()), so that a
         * null field yields false instead of a NullPointerException.
         */
        private String is_update;
        private String is_forcefully;
        private String new_version_code;
        private String new_url;
        private String notiappname;
        private String notipkg;
        private String notidesc;
        private String customad_pkg;
        private String cust_isshow;
        private String custom_adurl;
        private String active_banner_ad;
        private String fb_nativebanner;
        private String fb_advance_native_adid;
        private String is_nativeadvance_active;
        /**
         * fb_advance_native_skippos is stored as text like every other field here. Code that uses
         * it as a number must parse it and handle null.
         */
        private String fb_advance_native_skippos;
        private String message;
        private String firstpage_fb_duration;
        /**
         * Capitalised field, so its setter assigns it without this. The getter is
         * getIsAdshowOneTime, matching the ItemList accessor of the same name.
         */
        private String IsAdshowOneTime;

        public String getActive_ad() {
            return active_ad;
        }

        public String getActive_banner_ad() {
            return active_banner_ad;
        }

        public String getCust_isshow() {
            return cust_isshow;
        }

        public String getCustom_adurl() {
            return custom_adurl;
        }

        public String getCustomad_pkg() {
            return customad_pkg;
        }

        public String getFb_ad_interestial() {
            return fb_ad_interestial;
        }

        public String getFb_ad_interestial_duration() {
            return fb_ad_interestial_duration;
        }

        public String getFb_advance_native_adid() {
            return fb_advance_native_adid;
        }

        public String getFb_advance_native_skippos() {
            return fb_advance_native_skippos;
        }

        public String getFb_nativebanner() {
            return fb_nativebanner;
        }

        public String getFirstpage_fb_duration() {
            return firstpage_fb_duration;
        }

        public String getGoogle_ad_interestial() {
            return google_ad_interestial;
        }

        public String getGoogle_banner() {
            return google_banner;
        }

        public String getGoogle_native_adid() {
            return google_native_adid;
        }

        public String getGoogle_native_appid() {
            return google_native_appid;
        }

        public String getIsAdshowOneTime() {
            return IsAdshowOneTime;
        }

        public String getIs_fb_bannerad_show() {
            return is_fb_bannerad_show;
        }

        public String getIs_forcefully() {
            return is_forcefully;
        }

        public String getIs_live() {
            return is_live;
        }

        public String getIs_nativeadvance_active() {
            return is_nativeadvance_active;
        }

        public String getIs_update() {
            return is_update;
        }

        public String getMessage() {
            return message;
        }

        public String getNew_url() {
            return new_url;
        }

        public String getNew_version_code() {
            return new_version_code;
        }

        public String getNotiappname() {
            return notiappname;
        }

        public String getNotidesc() {
            return notidesc;
        }

        public String getNotipkg() {
            return notipkg;
        }

        public String getNotiurl() {
            return notiurl;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getRandom_no() {
            return random_no;
        }

        public String getVersion_code() {
            return version_code;
        }

        public void setActive_ad(String active_ad) {
            this.active_ad = active_ad;
        }

        public void setActive_banner_ad(String active_banner_ad) {
            this.active_banner_ad = active_banner_ad;
        }

        public void setCust_isshow(String cust_isshow) {
            this.cust_isshow = cust_isshow;
        }

        public void setCustom_adurl(String custom_adurl) {
            this.custom_adurl = custom_adurl;
        }

        public void setCustomad_pkg(String customad_pkg) {
            this.customad_pkg = customad_pkg;
        }

        public void setFb_ad_interestial(String fb_ad_interestial) {
            this.fb_ad_interestial = fb_ad_interestial;
        }

        public void setFb_ad_interestial_duration(String fb_ad_interestial_duration) {
            this.fb_ad_interestial_duration = fb_ad_interestial_duration;
        }

        public void setFb_advance_native_adid(String fb_advance_native_adid) {
            this.fb_advance_native_adid = fb_advance_native_adid;
        }

        public void setFb_advance_native_skippos(String fb_advance_native_skippos) {
            this.fb_advance_native_skippos = fb_advance_native_skippos;
        }

        public void setFb_nativebanner(String fb_nativebanner) {
            this.fb_nativebanner = fb_nativebanner;
        }

        public void setFirstpage_fb_duration(String firstpage_fb_duration) {
            this.firstpage_fb_duration = firstpage_fb_duration;
        }

        public void setGoogle_ad_interestial(String google_ad_interestial) {
            this.google_ad_interestial = google_ad_interestial;
        }

        public void setGoogle_banner(String google_banner) {
            this.google_banner = google_banner;
        }

        public void setGoogle_native_adid(String google_native_adid) {
            this.google_native_adid = google_native_adid;
        }

        public void setGoogle_native_appid(String google_native_appid) {
            this.google_native_appid = google_native_appid;
        }

        public void setIsAdshowOneTime(String isAdshowOneTime) {
            IsAdshowOneTime = isAdshowOneTime;
        }

        public void setIs_fb_bannerad_show(String is_fb_bannerad_show) {
            this.is_fb_bannerad_show = is_fb_bannerad_show;
        }

        public void setIs_forcefully(String is_forcefully) {
            this.is_forcefully = is_forcefully;
        }

        public void setIs_live(String is_live) {
            this.is_live = is_live;
        }

        public void setIs_nativeadvance_active(String is_nativeadvance_active) {
            this.is_nativeadvance_active = is_nativeadvance_active;
        }

        public void setIs_update(String is_update) {
            this.is_update = is_update;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setNew_url(String new_url) {
            this.new_url = new_url;
        }

        public void setNew_version_code(String new_version_code) {
            this.new_version_code = new_version_code;
        }

        public void setNotiappname(String notiappname) {
            this.notiappname = notiappname;
        }

        public void setNotidesc(String notidesc) {
            this.notidesc = notidesc;
        }

        public void setNotipkg(String notipkg) {
            this.notipkg = notipkg;
        }

        public void setNotiurl(String notiurl) {
            this.notiurl = notiurl;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public void setRandom_no(String random_no) {
            this.random_no = random_no;
        }

        public void setVersion_code(String version_code) {
            this.version_code = version_code;
        }
    }
}
