/*
 * Declares the app's push-receive permission name as a string constant.
 */
package com.privivia.azftwd.a.jysl;

public final class Manifest { 
    public static final class permission { 
        public static final String MIPUSH_RECEIVE="com.privivia.azftwd.a.jysl.permission.MIPUSH_RECEIVE";
    }
}
