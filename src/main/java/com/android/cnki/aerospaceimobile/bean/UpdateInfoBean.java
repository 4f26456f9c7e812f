/*
 * A plain holder of the update values; toString prints them all.
 */
package com.android.cnki.aerospaceimobile.bean;

/**
 * The update file's values: version name and code, force flag, release notes and APK URL.
 */
public class UpdateInfoBean {

    public String version_name;
    /**
     * version_code is the only numeric field; the force flag is kept as text.
     */
    public int version_code;
    public String version_force;
    public String info;
    public String url;

    @Override
    public String toString() {
        return "UpdateInfoBean{" +
                "version_name='" + version_name + '\'' +
                ", version_code=" + version_code +
                ", version_force='" + version_force + '\'' +
                ", info='" + info + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
