/*
 * Flat mutable holder of six string settings, with plain getters and setters and no parsing or
 * checks; every field reads null until set. All six fields share their names and type with fields
 * of ResponseData.InfoBean, so values can be copied across one getter and setter pair at a time.
 */
package org.gs.customlist.module.classess;

public class ItemList {

    private String random_no;
    private String google_ad_interestial;
    private String fb_ad_interestial;
    private String active_ad;
    private String package_name;
    private String IsAdshowOneTime;

    public String getActive_ad() {
        return active_ad;
    }

    public String getFb_ad_interestial() {
        return fb_ad_interestial;
    }

    public String getGoogle_ad_interestial() {
        return google_ad_interestial;
    }

    public String getIsAdshowOneTime() {
        return IsAdshowOneTime;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getRandom_no() {
        return random_no;
    }

    public void setActive_ad(String active_ad) {
        this.active_ad = active_ad;
    }

    public void setFb_ad_interestial(String fb_ad_interestial) {
        this.fb_ad_interestial = fb_ad_interestial;
    }

    public void setGoogle_ad_interestial(String google_ad_interestial) {
        this.google_ad_interestial = google_ad_interestial;
    }

    public void setIsAdshowOneTime(String isAdshowOneTime) {
        // The field starts with a capital letter, so the parameter does not shadow it and the
        // assignment needs no this prefix.
        IsAdshowOneTime = isAdshowOneTime;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setRandom_no(String random_no) {
        this.random_no = random_no;
    }
}
