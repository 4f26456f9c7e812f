package com.android.cnki.aerospaceimobile.event;

/**
 * 头像发生变化
 */

public class AvatarEvent {

}
