/*
 * Pairs a ResolveInfo with a checked flag, a display name and a size string. The constructor sets
 * only the flag and the ResolveInfo, so name stays empty and size stays "0" until their setters
 * run.
 */
package com.quavetor.apkshare.model;

import android.content.pm.ResolveInfo;

public class ApkHolder {

    public Boolean isChecked = Boolean.FALSE;
    public ResolveInfo resolveInfo;
    public String size = "0";
    public String name = "";

    public ApkHolder(Boolean isChecked, ResolveInfo resolveInfo) {
        this.isChecked = isChecked;
        this.resolveInfo = resolveInfo;
    }

    public Boolean getIsChecked() {
        return isChecked;
    }

    public String getName() {
        return name;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public String getSize() {
        return size;
    }

    /**
     * Returns the same value as getName, so any text matched against it is empty until setName is
     * called.
     */
    public String searchString() {
        return name;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
