/*
 * A plain holder of the login data fields; its field names match the reply's keys.
 */
package com.android.cnki.aerospaceimobile.bean;

/**
 * The login reply's data: token, user type ("1" e-mail, "2" phone, other organisation),
 * organisation authorisation and name. Also kept as the login cache.
 */
public class LoginBean {

    public String token;
    public String userType;
    public String organAuth;
    public String organName;

    @Override
    public String toString() {
        // token is left out, so logging this object never prints the token.
        return "LoginBean{" +
                "userType='" + userType + '\'' +
                ", organAuth='" + organAuth + '\'' +
                ", organName='" + organName + '\'' +
                '}';
    }
}
