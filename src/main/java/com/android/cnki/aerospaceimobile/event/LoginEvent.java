/*
 * Wraps the logged-in user's LoginBean, given to the constructor, as a public field for
 * subscribers.
 */
package com.android.cnki.aerospaceimobile.event;

import com.android.cnki.aerospaceimobile.bean.LoginBean;

/**
 * 登录之后
 */

public class LoginEvent {
    public LoginBean mLoginBean;

    public LoginEvent(LoginBean loginBean) {
        this.mLoginBean = loginBean;
    }

}
